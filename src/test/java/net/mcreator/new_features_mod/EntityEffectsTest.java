/*
 * Checks effects of the mod on entities in the shared test Game: the teleport potion's effect and
 * its duration, contact damage from the mod's fluid blocks, and what the penguin sword does on a
 * hit. Each test makes fresh penguins in the game's overworld.
 */
package net.mcreator.new_features_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.new_features_mod.entity.CloudlauncherEntity;
import net.mcreator.new_features_mod.entity.PenguinEntity;
import net.mcreator.new_features_mod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import standin.Game;

class EntityEffectsTest {
	private final Game game = Game.get();

	/**
	 * A new penguin per call, so no test sees health, effects or fire left by another.
	 */
	private PenguinEntity penguin() {
		return NewFeaturesModModEntities.PENGUIN.get().m_20615_(game.overworld);
	}

	@Test
	void teleportEffectLiftsGravityUntilItRunsOut() {
		// The potion's first effect instance must be the mod's teleport effect, lasting 3600
		// ticks.
		MobEffectInstance potion = NewFeaturesModModPotions.TELEPORTDIMENSION.get().m_43488_().get(0);
		assertSame(NewFeaturesModModMobEffects.TELEPORTTODIMENSION.get(), potion.m_19544_());
		assertEquals(3600, potion.m_19557_());
		PenguinEntity penguin = penguin();
		penguin.m_7292_(new MobEffectInstance(potion.m_19544_(), 3600, 0, false, true));
		// Ticks 1 to 3599 each check the flag before ticking; after 3599 ticks it still holds, and
		// the 3600th tick ends the effect and clears it.
		for (int tick = 1; tick < 3600; tick++) {
			assertTrue(penguin.m_20068_());
			penguin.m_8119_();
		}
		assertTrue(penguin.m_20068_());
		penguin.m_8119_();
		assertFalse(penguin.m_20068_());
	}

	@Test
	void toxicFluidHurtsOnlyLivingEntities() {
		PenguinEntity penguin = penguin();
		BlockPos pos = new BlockPos(0, 60, 0);
		// A penguin starts at 10 health, so 9 means one point of damage; its last damage source
		// must give the death.attack.died from toxic key.
		NewFeaturesModModBlocks.TOXIC.get().m_7892_(null, game.overworld, pos, penguin);
		assertEquals(9, penguin.m_21223_());
		assertEquals("death.attack.died from toxic", ((TranslatableContents) penguin.m_21225_().m_6157_(penguin).m_214077_()).m_237508_());
		// Contact with these two blocks must leave health at 9.
		NewFeaturesModModBlocks.VOIDLIQUIT.get().m_7892_(null, game.overworld, pos, penguin);
		NewFeaturesModModBlocks.LIGHT.get().m_7892_(null, game.overworld, pos, penguin);
		assertEquals(9, penguin.m_21223_());
		boolean[] hurt = {false};
		// The projectile is not a living entity, so its overridden hurt method must not be called;
		// the one-element array lets the anonymous class record a call.
		NewFeaturesModModBlocks.TOXIC.get().m_7892_(null, game.overworld, pos, new CloudlauncherEntity(game.overworld, penguin) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				return hurt[0] = true;
			}
		});
		assertFalse(hurt[0]);
	}

	@Test
	void penguinSwordMakesTheAttackerRideAndPutsOutTheTarget() {
		PenguinEntity target = penguin();
		// With no attacker the fire value stays 100 for m_20254_(5), as the second penguin shows;
		// a real attacker must ride the target and bring its fire to 0.
		target.m_20254_(5);
		ServerPlayer attacker = new ServerPlayer(game.overworld);
		ItemStack sword = new ItemStack(NewFeaturesModModItems.PENGUINSWORD.get());
		assertTrue(sword.m_41720_().m_7579_(sword, target, attacker));
		assertSame(target, attacker.m_20202_());
		assertEquals(0, target.m_20094_());
		PenguinEntity burning = penguin();
		burning.m_20254_(5);
		sword.m_41720_().m_7579_(sword, burning, null);
		assertEquals(100, burning.m_20094_());
	}
}
