/*
 * Declares the mod's world generation features in a deferred feature registry under
 * new_features_mod. Each entry uses a constructor reference as its supplier, so the feature object
 * is built only when the registry fires.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.world.features.AethertreeFeature;
import net.mcreator.new_features_mod.world.features.LightFeatureFeature;
import net.mcreator.new_features_mod.world.features.ToxicFeatureFeature;
import net.mcreator.new_features_mod.world.features.VoidliquitFeatureFeature;
import net.mcreator.new_features_mod.world.features.VoidtreeFeature;
import net.mcreator.new_features_mod.world.features.ores.CloudFeature;
import net.mcreator.new_features_mod.world.features.ores.MetaloreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NewFeaturesModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "new_features_mod");
	/**
	 * The ids metalore and cloud are also block ids; features and blocks are different registries,
	 * so each id is resolved separately.
	 */
	public static final RegistryObject<Feature<?>> METALORE = REGISTRY.register("metalore", MetaloreFeature::new);
	public static final RegistryObject<Feature<?>> CLOUD = REGISTRY.register("cloud", CloudFeature::new);
	public static final RegistryObject<Feature<?>> AETHERTREE = REGISTRY.register("aethertree", AethertreeFeature::new);
	public static final RegistryObject<Feature<?>> VOIDTREE = REGISTRY.register("voidtree", VoidtreeFeature::new);
	/**
	 * The trailing Feature in the class names is part of the names as they stand, while the ids
	 * drop it.
	 */
	public static final RegistryObject<Feature<?>> TOXIC_FEATURE = REGISTRY.register("toxic_feature", ToxicFeatureFeature::new);
	public static final RegistryObject<Feature<?>> VOIDLIQUIT_FEATURE = REGISTRY.register("voidliquit_feature", VoidliquitFeatureFeature::new);
	public static final RegistryObject<Feature<?>> LIGHT_FEATURE = REGISTRY.register("light_feature", LightFeatureFeature::new);
}
