/*
 * Registers the three fluid types, toxic, voidliquit and light, under new_features_mod, each built
 * by a supplier when the registry fires.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.fluid.types.LightFluidType;
import net.mcreator.new_features_mod.fluid.types.ToxicFluidType;
import net.mcreator.new_features_mod.fluid.types.VoidliquitFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFeaturesModModFluidTypes {
	/**
	 * The registry is addressed by ForgeRegistries.Keys.FLUID_TYPES, a registry key, instead of a
	 * registry object as in the other registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "new_features_mod");
	/**
	 * The ids match the source fluid ids, which is allowed because fluid types and fluids are kept
	 * in separate registries.
	 */
	public static final RegistryObject<FluidType> TOXIC_TYPE = REGISTRY.register("toxic", () -> new ToxicFluidType());
	public static final RegistryObject<FluidType> VOIDLIQUIT_TYPE = REGISTRY.register("voidliquit", () -> new VoidliquitFluidType());
	public static final RegistryObject<FluidType> LIGHT_TYPE = REGISTRY.register("light", () -> new LightFluidType());
}
