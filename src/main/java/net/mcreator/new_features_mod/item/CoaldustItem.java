/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.new_features_mod.item;

import net.minecraft.world.item.Item;

public class CoaldustItem extends Item {
	public CoaldustItem() {
		super(new Item.Properties());
	}
}
