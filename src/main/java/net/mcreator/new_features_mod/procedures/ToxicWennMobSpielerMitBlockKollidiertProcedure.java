/*
 * Deals 1 damage through m_6469_ to a living entity, with a DamageSource built from
 * DamageTypes.f_268433_, which is looked up in its level's Registries.f_268580_ registry. Null and
 * non-living entities are left alone.
 */
package net.mcreator.new_features_mod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ToxicWennMobSpielerMitBlockKollidiertProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
				@Override
				public Component m_6157_(LivingEntity _msgEntity) {
					// The concatenation yields the key "death.attack.died from toxic".
					return Component.m_237115_("death.attack." + ("died from toxic"));
				}
			}, 1);
	}
}
