/*
 * Registers a source and a flowing variant for each of the three mod fluids, and on the client
 * gives all six the same render layer. The flowing variant of each fluid uses the id of the source
 * with flowing_ in front. The nested handler runs during client setup, after registration, so its
 * get() calls find the built fluids.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.fluid.LightFluid;
import net.mcreator.new_features_mod.fluid.ToxicFluid;
import net.mcreator.new_features_mod.fluid.VoidliquitFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFeaturesModModFluids {
	/**
	 * The RegistryObject fields have type FlowingFluid, so code that needs the source or flowing
	 * variant gets it without a cast.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_features_mod");
	/**
	 * The source and flowing variants are two separate objects from the nested Source and Flowing
	 * classes, each with its own id.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC = REGISTRY.register("toxic", () -> new ToxicFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC = REGISTRY.register("flowing_toxic", () -> new ToxicFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VOIDLIQUIT = REGISTRY.register("voidliquit", () -> new VoidliquitFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VOIDLIQUIT = REGISTRY.register("flowing_voidliquit", () -> new VoidliquitFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIGHT = REGISTRY.register("light", () -> new LightFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIGHT = REGISTRY.register("flowing_light", () -> new LightFluid.Flowing());

	/**
	 * Client-only subscription on the mod bus, so RenderType and ItemBlockRenderTypes are not
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing variants are set one by one; one left out here would keep the
			// default layer instead of the RenderType from m_110466_ given to the other five.
			ItemBlockRenderTypes.setRenderLayer(TOXIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VOIDLIQUIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VOIDLIQUIT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIGHT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIGHT.get(), RenderType.m_110466_());
		}
	}
}
