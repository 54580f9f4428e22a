/*
 * Sword on the IRON tier with attack arguments 3 and -2.4. It has no behaviour beyond SwordItem's.
 */
package net.mcreator.new_features_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CloudswordItem extends SwordItem {
	public CloudswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
