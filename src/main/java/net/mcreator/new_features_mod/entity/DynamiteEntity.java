/*
 * Thrown projectile bound to the DYNAMITE entity type and item. On a hit it runs the default
 * handling, creates an explosion when the level's f_46443_ flag is false, and then removes itself.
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

public class DynamiteEntity extends ThrowableItemProjectile {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteEntity(Level world, LivingEntity entity) {
		super(NewFeaturesModModEntities.DYNAMITE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NewFeaturesModModItems.DYNAMITE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion is gated by the same f_46443_ check the throwing item uses before
		// spawning. It has strength 4, is centred on the projectile's current coordinates, and
		// uses TNT interaction.
		if (!this.f_19853_.f_46443_)
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
		// The projectile is removed after every hit, whether or not the explosion branch ran.
		this.m_146870_();
	}
}
