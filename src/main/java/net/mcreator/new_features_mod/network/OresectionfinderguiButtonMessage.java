/*
 * Carries a press on the ore section finder screen's button to the server as four ints: the button
 * id and a block position. Registration at mod setup ties the encoder, the decoding constructor
 * and the handler to the mod's channel. The handler queues the action on the game thread for the
 * sending player. Button 0 runs the stone-to-ore-dust procedure with the player's level and the
 * player, and other ids do nothing.
 */
package net.mcreator.new_features_mod.network;

import java.util.function.Supplier;

import net.mcreator.new_features_mod.NewFeaturesModMod;
import net.mcreator.new_features_mod.procedures.OresectionfinderstonetooredustProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OresectionfinderguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order must match buffer, since both sides read and write four ints with no tags.
	 */
	public OresectionfinderguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OresectionfinderguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OresectionfinderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OresectionfinderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the game thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// f_19853_ is the player's level, the same field the menus store as world, so the
			// procedure works in the sender's level.
			OresectionfinderstonetooredustProcedure.execute(entity.f_19853_, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewFeaturesModMod.addNetworkMessage(OresectionfinderguiButtonMessage.class, OresectionfinderguiButtonMessage::buffer, OresectionfinderguiButtonMessage::new, OresectionfinderguiButtonMessage::handler);
	}
}
