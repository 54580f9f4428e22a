/*
 * Bucket item for the VOIDLIQUIT fluid, passed as a registry object so the fluid is resolved
 * lazily. Its properties chain passes Items.f_42446_, 1 and Rarity.COMMON.
 */
package net.mcreator.new_features_mod.item;

import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidliquitItem extends BucketItem {
	public VoidliquitItem() {
		super(NewFeaturesModModFluids.VOIDLIQUIT, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
