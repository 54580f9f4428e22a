/*
 * Binds each of the mod's entity types to a renderer when the client renderer registration event
 * fires. It subscribes on the mod bus and only on the client, so the renderer classes are never
 * loaded on a dedicated server.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.client.renderer.PenguinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewFeaturesModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so the cloud launcher and
		// dynamite entities need no model of their own.
		event.registerEntityRenderer(NewFeaturesModModEntities.CLOUDLAUNCHER.get(), ThrownItemRenderer::new);
		// Calling get() here relies on entity types being registered before this event is posted.
		event.registerEntityRenderer(NewFeaturesModModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(NewFeaturesModModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
	}
}
