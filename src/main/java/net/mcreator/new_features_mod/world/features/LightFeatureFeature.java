/*
 * Lake feature that generates only in one dimension. Placement reads the level key from the
 * context's world and declines when it is not the key built from the
 * "new_features_mod:deleted_mod_element" location; otherwise the inherited lake generation runs
 * unchanged.
 */
package net.mcreator.new_features_mod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class LightFeatureFeature extends LakeFeature {
	/**
	 * The key is built from the registry key Registries.f_256858_ and the location string, so it
	 * matches only a dimension registered under exactly that name.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_features_mod:deleted_mod_element")));

	public LightFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so the inherited lake code is skipped
		// outside the listed dimension.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
