/*
 * Declares the mod's entity types in a deferred registry and gives the penguin its attributes.
 * Each register call stores a supplier that builds the type only when the registry fires, using
 * the registry name as the build id. The attribute event then reads PENGUIN, which is filled by
 * that point.
 */
package net.mcreator.new_features_mod.init;

import net.mcreator.new_features_mod.entity.CloudlauncherEntity;
import net.mcreator.new_features_mod.entity.DynamiteEntity;
import net.mcreator.new_features_mod.entity.PenguinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewFeaturesModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_features_mod");
	/**
	 * The penguin is a CREATURE with dimensions 0.6 by 1.8. The two projectiles are MISC with 0.5
	 * by 0.5.
	 */
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>m_20704_(PenguinEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloudlauncherEntity>> CLOUDLAUNCHER = register("cloudlauncher", EntityType.Builder.<CloudlauncherEntity>m_20704_(CloudlauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so m_20712_ receives the same
		// name the entry is registered under, for example "penguin".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attaches the attribute map from PenguinEntity.createAttributes to the penguin type. Only
		// the penguin needs this, because it is the only mob type here; the other two are
		// projectiles.
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().m_22265_());
	}
}
