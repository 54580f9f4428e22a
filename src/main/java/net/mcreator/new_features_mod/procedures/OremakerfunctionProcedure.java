/*
 * Turns four matching dusts into one result item for three recipes, which are tried one after
 * another in a single call: STONEDUST gives Blocks.f_50069_, IRONDUST gives Items.f_42416_ and
 * COALDUST gives Items.f_42413_. Each recipe block first reads slot 4's count through a throwaway
 * getAmount helper, then matches all five slots, and only then edits them one at a time. Every
 * slot read or write repeats the same ServerPlayer, Supplier and Map pattern check on f_36096_.
 * Every write is followed by m_38946_ on f_36096_.
 */
package net.mcreator.new_features_mod.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_features_mod.init.NewFeaturesModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class OremakerfunctionProcedure {
	/**
	 * A null entity returns at once. Any other entity that is not a ServerPlayer, or whose
	 * f_36096_ is not a Supplier of a Map, still reaches every check, but reads count 0 and
	 * ItemStack.f_41583_ for each slot, and none of the guarded edits run.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// four matching dusts in slots 0-3 turn into one result in slot 4
		if (new Object() {
			// Returns the count (m_41613_) of the stack in slot sltid, or 0 when the pattern check
			// fails or m_7993_ gives null. The limit is the literal 64, not the item's own stack
			// limit: with 63 result items in slot 4 a craft brings it to 64, and the next call
			// skips this recipe.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(4) != 64) {
			// Slot 4 blocks the recipe while it holds exactly 64 or another item than the result.
			// An empty input slot reads as the empty stack and fails the match.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.STONEDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
							? ((Slot) _slt1.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.STONEDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
							? ((Slot) _slt2.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.STONEDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
							? ((Slot) _slt3.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.STONEDUST.get())
					&& List.of(Items.f_41852_, Blocks.f_50069_.m_5456_()).contains((entity instanceof ServerPlayer _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
							? ((Slot) _slt12.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
				// Slots change only after all five matched, so a failed match leaves every slot as
				// it was. Trace: inputs holding 5, 5, 5 and 5 STONEDUST, with 10 of the result in
				// slot 4, end as 4, 4, 4, 4 and 11.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// The output is added last, after all four inputs were reduced. The earlier match
				// ensured slot 4's item is Items.f_41852_ or this same result.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// One Blocks.f_50069_ item is added to slot 4.
					((Slot) _slots.get(4)).m_150659_(new ItemStack(Blocks.f_50069_));
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the second recipe, run after the stone recipe in the same call. Its slot 4 count
		// and all five slots are read anew, so it sees the stacks the stone recipe left, and a
		// count of 64 written there already blocks it.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(4) != 64) {
			// This is the same five-slot match as for stone, but with IRONDUST in slots 0 to 3,
			// and slot 4 may hold Items.f_41852_ or Items.f_42416_. The && chain stops at the
			// first slot that fails.
			if (((entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.IRONDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
							? ((Slot) _slt5.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.IRONDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
							? ((Slot) _slt6.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.IRONDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
							? ((Slot) _slt7.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.IRONDUST.get())
					&& List.of(Items.f_41852_, Items.f_42416_).contains((entity instanceof ServerPlayer _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
							? ((Slot) _slt13.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
				// As with stone, one IRONDUST is taken from each of slots 0 to 3 before
				// Items.f_42416_ is added to slot 4.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// As with stone, one item is added to slot 4.
					((Slot) _slots.get(4)).m_150659_(new ItemStack(Items.f_42416_));
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This third and last recipe runs after both others and reads slot 4's count again, so
		// output added by either earlier recipe counts toward the 64.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(4) != 64) {
			// This recipe needs COALDUST in all of slots 0 to 3, and slot 4 must hold
			// Items.f_41852_ or Items.f_42413_.
			if (((entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.COALDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
							? ((Slot) _slt9.get(1)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.COALDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
							? ((Slot) _slt10.get(2)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.COALDUST.get())
					&& ((entity instanceof ServerPlayer _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
							? ((Slot) _slt11.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == NewFeaturesModModItems.COALDUST.get())
					&& List.of(Items.f_41852_, Items.f_42413_).contains((entity instanceof ServerPlayer _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
							? ((Slot) _slt14.get(4)).m_7993_()
							: ItemStack.f_41583_).m_41720_())) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Items.f_42413_ goes to slot 4 only after the four coal dusts are taken, in the
				// same order as the other recipes.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_150659_(new ItemStack(Items.f_42413_));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
