/*
 * Thrown projectile bound to the CLOUDLAUNCHER entity type and item. When its hit callback fires,
 * it runs the default handling and then removes itself, so it lasts only until its first hit.
 */
package net.mcreator.new_features_mod.entity;

import net.mcreator.new_features_mod.init.NewFeaturesModModEntities;
import net.mcreator.new_features_mod.init.NewFeaturesModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class CloudlauncherEntity extends ThrowableItemProjectile {
	public CloudlauncherEntity(EntityType<? extends CloudlauncherEntity> type, Level world) {
		super(type, world);
	}

	public CloudlauncherEntity(Level world, LivingEntity entity) {
		// Used when a living entity throws the projectile. The registered type and the thrower go
		// to the superclass, while the other constructor is the one the entity type uses.
		super(NewFeaturesModModEntities.CLOUDLAUNCHER.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NewFeaturesModModItems.CLOUDLAUNCHER.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal happens for every kind of hit result, after the default handling has run.
		this.m_146870_();
	}
}
