/*
 * Armor item using the leather armor material. The base class is abstract, and Helmet is its only
 * concrete form, fixed to the HELMET slot with default properties.
 */
package net.mcreator.new_features_mod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Penguin_hatArmorItem extends ArmorItem {
	public Penguin_hatArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends Penguin_hatArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
