/*
 * Ore feature restricted to one dimension. Each placement reads the level key of the context's
 * world and compares it with the key built from the "new_features_mod:aetherdimension" location; a
 * mismatch returns false before any ore is placed, and a match hands the context to the inherited
 * ore generation.
 */
package net.mcreator.new_features_mod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CloudFeature extends OreFeature {
	/**
	 * Built from Registries.f_256858_ plus the location string, so only a dimension registered
	 * under exactly that name matches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_features_mod:aetherdimension")));

	public CloudFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False means nothing was placed; the inherited ore code never runs here.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
