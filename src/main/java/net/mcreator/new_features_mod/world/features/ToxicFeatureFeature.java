/*
 * Lake feature limited to the single dimension key Level.f_46428_. Placement checks the world's
 * level key against that one-element set and returns false, placing nothing, before the inherited
 * lake generation can run.
 */
package net.mcreator.new_features_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class ToxicFeatureFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public ToxicFeatureFeature() {
		// Passes the inherited lake configuration codec, so configured instances decode as
		// ordinary lake configurations.
		super(LakeFeature.Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
