/*
 * Mod entry point. The constructor attaches each deferred registry to the mod event bus so their
 * entries get registered. A shared network channel lets other code add packet types through
 * addNetworkMessage, which hands out message ids in the order it is called. Both sides must
 * register the same messages in the same order.
 */
package net.mcreator.new_features_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.new_features_mod.init.NewFeaturesModModBlocks;
import net.mcreator.new_features_mod.init.NewFeaturesModModEntities;
import net.mcreator.new_features_mod.init.NewFeaturesModModFeatures;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluidTypes;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.mcreator.new_features_mod.init.NewFeaturesModModItems;
import net.mcreator.new_features_mod.init.NewFeaturesModModMenus;
import net.mcreator.new_features_mod.init.NewFeaturesModModMobEffects;
import net.mcreator.new_features_mod.init.NewFeaturesModModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("new_features_mod")
public class NewFeaturesModMod {
	public static final String MODID = "new_features_mod";

	public NewFeaturesModMod() {
		// The registries must be attached while the mod is being constructed, before the bus fires
		// its registration events. A registry left out of this list would never have its entries
		// registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewFeaturesModModBlocks.REGISTRY.register(bus);
		NewFeaturesModModItems.REGISTRY.register(bus);
		NewFeaturesModModEntities.REGISTRY.register(bus);
		NewFeaturesModModFeatures.REGISTRY.register(bus);
		NewFeaturesModModFluids.REGISTRY.register(bus);
		NewFeaturesModModFluidTypes.REGISTRY.register(bus);
		NewFeaturesModModMobEffects.REGISTRY.register(bus);
		NewFeaturesModModPotions.REGISTRY.register(bus);
		NewFeaturesModModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the version string "1", because
	 * both acceptance checks are PROTOCOL_VERSION::equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one for each registered message, so ids
	 * follow registration order.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type on PACKET_HANDLER under the current id and then increments it.
	 * For example, the first call gets id 0 and the second gets id 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
