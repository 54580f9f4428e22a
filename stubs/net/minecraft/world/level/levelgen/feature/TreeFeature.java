// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }
	/**
	 * Places nothing yet returns true.
	 */
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) { return true; }
}
