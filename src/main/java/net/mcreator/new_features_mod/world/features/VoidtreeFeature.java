/*
 * Places a tree through the standard tree feature, restricted to the single dimension key
 * Level.f_46430_. Outside it placement fails with false and no blocks are touched.
 */
package net.mcreator.new_features_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class VoidtreeFeature extends TreeFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public VoidtreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	/**
	 * Compares the dimension key of the level being generated with the allowed set; only a match
	 * reaches the parent's placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
