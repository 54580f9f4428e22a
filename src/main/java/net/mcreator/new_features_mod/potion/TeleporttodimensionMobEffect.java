package net.mcreator.new_features_mod.potion;

import net.mcreator.new_features_mod.procedures.Anti_gravaty_effectProcedure;
import net.mcreator.new_features_mod.procedures.Anti_gravaty_stopProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect that calls Anti_gravaty_effectProcedure when it starts and
 * Anti_gravaty_stopProcedure when it ends. The colour is given as a packed int.
 */
public class TeleporttodimensionMobEffect extends MobEffect {
	public TeleporttodimensionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724839);
	}

	public String m_19481_() {
		return "effect.new_features_mod.teleporttodimension";
	}

	/**
	 * Returning true for every duration and amplifier makes the tick action run on every check.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs when the effect starts. Clearing the flag is left to m_6386_, when the effect ends.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Anti_gravaty_effectProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		Anti_gravaty_stopProcedure.execute(entity);
	}
}
