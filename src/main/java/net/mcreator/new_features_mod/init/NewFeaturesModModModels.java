/*
 * Runs on the client only. It registers the penguin model's layer so that
 * Modelpenguin.LAYER_LOCATION resolves to the mesh built by createBodyLayer, which the game calls
 * through the method reference.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.client.model.Modelpenguin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewFeaturesModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpenguin.LAYER_LOCATION, Modelpenguin::createBodyLayer);
	}
}
