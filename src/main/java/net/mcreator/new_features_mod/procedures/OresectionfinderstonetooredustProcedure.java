/*
 * Turns one Blocks.f_50652_ item from slot 0 into dust: one STONEDUST goes to slot 1 and, when
 * world.m_5776_() is false, a randomly chosen dust goes to slot 2. The work is gated on slot 1's
 * count, read through a getAmount helper that returns 0 unless the entity is a ServerPlayer whose
 * f_36096_ is a Supplier of a Map. Each slot edit repeats that check and calls m_38946_ on
 * f_36096_ afterwards.
 */
package net.mcreator.new_features_mod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.new_features_mod.init.NewFeaturesModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class OresectionfinderstonetooredustProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Blocked only while slot 1 holds exactly 64. One item is added to slots 1 and 2; a
		// slot holding another item keeps it.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) != 64) {
			// Only slot 0's item is matched; slot 2 is neither counted nor checked before a dust
			// is added to it.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Blocks.f_50652_.m_5456_()) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_150659_(new ItemStack(NewFeaturesModModItems.STONEDUST.get()));
					_player.f_36096_.m_38946_();
				}
				// Slots 0 and 1 change even when world.m_5776_() is true; in that case only the
				// slot 2 roll is skipped.
				if (!world.m_5776_()) {
					// the random roll decides the dust for slot 2
					double randomOreDust = Math.random();
					// Math.random() lies in [0, 1), so COALDUST has a 25% chance, IRONDUST 25% and
					// STONEDUST 50%. For example, a roll of 0.8 gives coal, 0.6 gives iron and 0.3
					// gives stone.
					if (randomOreDust >= 0.75) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_150659_(new ItemStack(NewFeaturesModModItems.COALDUST.get()));
							_player.f_36096_.m_38946_();
						}
					} else if (randomOreDust >= 0.5) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_150659_(new ItemStack(NewFeaturesModModItems.IRONDUST.get()));
							_player.f_36096_.m_38946_();
						}
					} else {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_150659_(new ItemStack(NewFeaturesModModItems.STONEDUST.get()));
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
