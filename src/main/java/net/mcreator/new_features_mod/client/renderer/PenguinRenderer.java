/*
 * Renders the penguin mob with the Modelpenguin model and one fixed texture.
 */
package net.mcreator.new_features_mod.client.renderer;

import net.mcreator.new_features_mod.client.model.Modelpenguin;
import net.mcreator.new_features_mod.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, Modelpenguin<PenguinEntity>> {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modelpenguin.LAYER_LOCATION; 0.5f is the shadow
		// radius argument of MobRenderer.
		super(context, new Modelpenguin(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		return new ResourceLocation("new_features_mod:textures/entities/penguin.png");
	}
}
