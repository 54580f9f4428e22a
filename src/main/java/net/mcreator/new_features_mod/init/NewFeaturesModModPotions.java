/*
 * Registers one potion that carries a single instance of the teleport effect, looked up inside the
 * supplier because the effect exists only after its own register fires.
 */
package net.mcreator.new_features_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewFeaturesModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "new_features_mod");
	/**
	 * By MobEffectInstance's constructor, the arguments are duration 3600 ticks, amplifier 0
	 * (first level), ambient false and visible true.
	 */
	public static final RegistryObject<Potion> TELEPORTDIMENSION = REGISTRY.register("teleportdimension",
			() -> new Potion(new MobEffectInstance(NewFeaturesModModMobEffects.TELEPORTTODIMENSION.get(), 3600, 0, false, true)));
}
