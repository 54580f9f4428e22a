/*
 * Registers one custom mob effect in a deferred register. NewFeaturesModModPotions reads it
 * through TELEPORTTODIMENSION.get() inside its own supplier, so this effect must be registered
 * before that potion is built.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.potion.TeleporttodimensionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFeaturesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "new_features_mod");
	public static final RegistryObject<MobEffect> TELEPORTTODIMENSION = REGISTRY.register("teleporttodimension", () -> new TeleporttodimensionMobEffect());
}
