/*
 * A BucketItem holding the TOXIC fluid from NewFeaturesModModFluids; its properties chain passes
 * Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.new_features_mod.item;

import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicItem extends BucketItem {
	public ToxicItem() {
		super(NewFeaturesModModFluids.TOXIC, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
