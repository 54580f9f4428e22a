/*
 * Checks the penguin spawn egg's entity, its health, speed and texture, and the thrown items: the
 * cloud launcher and the dynamite take their rotation from the player, only the dynamite explodes
 * where it lands, and nothing is thrown on a client level.
 */
package net.mcreator.new_features_mod.entity;

import static net.mcreator.new_features_mod.init.NewFeaturesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.new_features_mod.client.renderer.PenguinRenderer;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;
import standin.Game;

class ProjectilesAndPenguinTest {
	private final Game game = Game.get();

	@Test
	void penguinSpawnEggCreatesAPenguinWithItsAttributes() {
		// With a null tag the egg returns its default entity type.
		EntityType<?> type = ((SpawnEggItem) PENGUIN_SPAWN_EGG.get()).m_43228_(null);
		PenguinEntity penguin = assertInstanceOf(PenguinEntity.class, type.m_20615_(game.overworld));
		assertEquals(10, penguin.m_21223_());
		// Attributes.f_22279_ must be 0.3 and health 10.
		assertEquals(0.3, penguin.m_21133_(Attributes.f_22279_));
		assertEquals("new_features_mod:textures/entities/penguin.png", ((PenguinRenderer) game.renderers.get(type)).m_5478_(penguin).toString());
		// The renderer's texture path must exist as a resource on the classpath.
		assertNotNull(getClass().getResource("/assets/new_features_mod/textures/entities/penguin.png"));
	}

	@Test
	void launcherAndDynamiteShootFromThePlayerAndOnlyDynamiteExplodes() {
		// A fresh level, so its entity list holds only the two projectiles, in the order the items
		// are used.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(5, 70, -2);
		// The projectiles copy the thrower's rotation: the dynamite's x rotation must be 30 and
		// the cloud's y rotation 90.
		player.m_146926_(30);
		player.m_146922_(90);
		CLOUDLAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		DYNAMITE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		CloudlauncherEntity cloud = (CloudlauncherEntity) level.entities.get(0);
		DynamiteEntity dynamite = (DynamiteEntity) level.entities.get(1);
		assertEquals(30, dynamite.m_146909_());
		assertEquals(90, cloud.m_146908_());
		// A block hit removes the cloud without an explosion.
		cloud.m_6532_(new BlockHitResult());
		assertTrue(cloud.m_213877_());
		assertTrue(level.explosions.isEmpty());
		// The dynamite is moved first, so the explosion must be at its own position, 8, 66, not
		// the player's.
		dynamite.m_6034_(8, 66, 1);
		dynamite.m_6532_(new BlockHitResult());
		assertTrue(dynamite.m_213877_());
		assertEquals(8, level.explosions.get(0).x);
		assertEquals(66, level.explosions.get(0).y);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Using dynamite on a client level must spawn nothing.
		DYNAMITE.get().m_7203_(client, new LocalPlayer(game.minecraft, client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
