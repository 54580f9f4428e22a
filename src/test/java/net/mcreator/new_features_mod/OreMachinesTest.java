/*
 * Drives the ore maker and ore section finder end to end for the game's server player. Using a
 * block opens its menu and screen; the test fills the menu's internal slots, then presses the
 * screen's button, runs the button packet's action directly, or calls the finder procedure itself.
 * Each test checks counts and items left in the slots, which shows each recipe, what blocks it,
 * and the random dust roll.
 */
package net.mcreator.new_features_mod;

import static net.mcreator.new_features_mod.init.NewFeaturesModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_features_mod.client.gui.OremakerguiScreen;
import net.mcreator.new_features_mod.init.NewFeaturesModModBlocks;
import net.mcreator.new_features_mod.network.OremakerguiButtonMessage;
import net.mcreator.new_features_mod.procedures.OresectionfinderstonetooredustProcedure;
import net.mcreator.new_features_mod.world.inventory.OremakerguiMenu;
import net.mcreator.new_features_mod.world.inventory.OresectionfinderguiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Game;

class OreMachinesTest {
	private final Game game = Game.get();

	// Uses the block as the server player, which opens its screen; returns the server menu's slots.
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> use(RegistryObject<Block> block) {
		// Position 3, 64, -7 comes back as the screen menu's z and is passed again to
		// handleButtonAction by make.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(null, game.overworld, new BlockPos(3, 64, -7), game.serverPlayer, InteractionHand.MAIN_HAND, null));
		// f_36096_ is the player's open menu; both menus implement Supplier of their slot map, so
		// the cast works for either block.
		return ((Supplier<Map<Integer, Slot>>) game.serverPlayer.f_36096_).get();
	}

	/**
	 * Compares the item by identity and the count exactly.
	 */
	private static void assertSlot(Item item, int count, Slot slot) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void oreMakerButtonTurnsFourStoneDustsIntoStone() {
		Map<Integer, Slot> slots = use(NewFeaturesModModBlocks.OREMAKER);
		OremakerguiScreen screen = (OremakerguiScreen) game.minecraft.f_91080_;
		assertEquals(-7, screen.m_6262_().z);
		// Slots 0 to 3 get 1, 2, 3 and 4 stone dusts; one press takes one from each, leaving 0, 1,
		// 2, 3, and puts one stone in slot 4. The emptied slot is checked as Items.f_41852_ with
		// count 0.
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(STONEDUST.get(), i + 1));
		((Button) OremakerguiMenu.guistate.get("button:button_make_ingot")).m_5691_();
		assertSlot(Blocks.f_50069_.m_5456_(), 1, slots.get(4));
		for (int i = 0; i < 4; i++)
			assertSlot(i == 0 ? Items.f_41852_ : STONEDUST.get(), i, slots.get(i));
		// Key code 256 is escape in GLFW; closing must leave the client with no screen.
		screen.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
	}

	/**
	 * Slots 0 to 2 get two of dust and slot 3 two of last; slot 4 is preset to resultCount of
	 * Items.f_42413_, where 0 gives an empty slot. Button 0 then runs once.
	 */
	private Map<Integer, Slot> make(Item dust, Item last, int resultCount) {
		Map<Integer, Slot> slots = use(NewFeaturesModModBlocks.OREMAKER);
		for (int i = 0; i < 4; i++)
			slots.get(i).m_5852_(new ItemStack(i == 3 ? last : dust, 2));
		slots.get(4).m_5852_(new ItemStack(Items.f_42413_, resultCount));
		OremakerguiButtonMessage.handleButtonAction(game.serverPlayer, 0, 3, 64, -7);
		return slots;
	}

	@Test
	void oreMakerRecipesAndWhatBlocksThem() {
		Map<Integer, Slot> iron = make(IRONDUST.get(), IRONDUST.get(), 0);
		// A second run uses the last two of each iron dust, giving two Items.f_42416_ in total.
		OremakerguiButtonMessage.handleButtonAction(game.serverPlayer, 0, 3, 64, -7);
		assertSlot(Items.f_42416_, 2, iron.get(4));
		// Coal dust yields Items.f_42413_, so the preset 5 grows to 6.
		assertSlot(Items.f_42413_, 6, make(COALDUST.get(), COALDUST.get(), 5).get(4));
		// Stone dust's result is not Items.f_42413_, so with 5 or 64 of it in slot 4 nothing is
		// used and slot 4 is unchanged.
		for (int count : new int[] {5, 64}) {
			Map<Integer, Slot> blocked = make(STONEDUST.get(), STONEDUST.get(), count);
			assertSlot(STONEDUST.get(), 2, blocked.get(0));
			assertSlot(Items.f_42413_, count, blocked.get(4));
		}
		// A mixed set of dusts or an empty fourth input is no recipe, so the stone dusts stay at
		// 2.
		assertSlot(STONEDUST.get(), 2, make(STONEDUST.get(), IRONDUST.get(), 0).get(0));
		assertSlot(STONEDUST.get(), 2, make(STONEDUST.get(), null, 0).get(0));
	}

	@Test
	void oreSectionFinderButtonSplitsCobblestone() {
		Map<Integer, Slot> slots = use(NewFeaturesModModBlocks.ORESECTIONFINDER);
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50652_, 3));
		((Button) OresectionfinderguiMenu.guistate.get("button:button_search_ore_section")).m_5691_();
		// One of the three cobblestones is used; slot 1 gets one stone dust and slot 2 one random
		// dust of the three kinds.
		assertSlot(Blocks.f_50652_.m_5456_(), 2, slots.get(0));
		assertSlot(STONEDUST.get(), 1, slots.get(1));
		Item dust = slots.get(2).m_7993_().m_41720_();
		assertTrue(dust == STONEDUST.get() || dust == IRONDUST.get() || dust == COALDUST.get(), dust::toString);
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}

	/**
	 * Puts three of input in slot 0, dustCount stone dusts in slot 1 and five Items.f_42416_ in
	 * slot 2, then calls the procedure with the given level.
	 */
	private Map<Integer, Slot> find(Item input, int dustCount, Level level) {
		Map<Integer, Slot> slots = use(NewFeaturesModModBlocks.ORESECTIONFINDER);
		slots.get(0).m_5852_(new ItemStack(input, 3));
		slots.get(1).m_5852_(new ItemStack(STONEDUST.get(), dustCount));
		slots.get(2).m_5852_(new ItemStack(Items.f_42416_, 5));
		OresectionfinderstonetooredustProcedure.execute(level, game.serverPlayer);
		return slots;
	}

	@Test
	void oreSectionFinderRules() {
		// A full stack of 64 dusts in slot 1 blocks the split, so all three cobblestones stay.
		assertSlot(Blocks.f_50652_.m_5456_(), 3, find(Blocks.f_50652_.m_5456_(), 64, game.overworld).get(0));
		// An input other than cobblestone is never split.
		assertSlot(STONEDUST.get(), 3, find(STONEDUST.get(), 0, game.overworld).get(0));
		// In a client level as well as the overworld, one cobblestone becomes one more dust, 7 to
		// 8, and slot 2 keeps its five Items.f_42416_.
		for (Level level : new Level[] {new ClientLevel(Level.f_46428_), game.overworld}) {
			Map<Integer, Slot> slots = find(Blocks.f_50652_.m_5456_(), 7, level);
			assertSlot(Blocks.f_50652_.m_5456_(), 2, slots.get(0));
			assertSlot(STONEDUST.get(), 8, slots.get(1));
			assertSlot(Items.f_42416_, 5, slots.get(2));
		}
	}
}
