/*
 * Iron-tier sword that runs a procedure after each m_7579_ call. The procedure receives the target
 * and the attacker.
 */
package net.mcreator.new_features_mod.item;

import net.mcreator.new_features_mod.procedures.PenguinswordWennLebewesenMitWerkzeugGeschlagenWirdProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PenguinswordItem extends SwordItem {
	public PenguinswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept. The procedure therefore runs on every call but
		// cannot change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PenguinswordWennLebewesenMitWerkzeugGeschlagenWirdProcedure.execute(entity, sourceentity);
		return retval;
	}
}
