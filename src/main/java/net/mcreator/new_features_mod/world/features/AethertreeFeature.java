/*
 * Places a tree through the standard tree feature, but only when the world being generated is the
 * dimension new_features_mod:aetherdimension. In any other dimension placement returns false
 * before any tree code runs. The constructor hands the tree configuration's codec to the parent
 * feature.
 */
package net.mcreator.new_features_mod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class AethertreeFeature extends TreeFeature {
	/**
	 * One-element set of dimension keys; adding a key here allows the tree in that dimension too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("new_features_mod:aetherdimension")));

	public AethertreeFeature() {
		super(TreeConfiguration.f_68184_);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the generation region, so a place call in another
		// dimension is refused.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
