// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	/**
	 * Places nothing and reports success.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return true; }
	public static class Configuration implements FeatureConfiguration { public static final Codec<Configuration> f_190953_ = Codec.unit(Configuration::new); }
}
