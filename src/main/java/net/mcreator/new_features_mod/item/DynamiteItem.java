/*
 * Item that throws a DynamiteEntity when used, spawning it only when f_46443_ is false. The
 * explosion itself happens in the entity's hit handler, not here.
 */
package net.mcreator.new_features_mod.item;

import net.mcreator.new_features_mod.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			DynamiteEntity projectile = new DynamiteEntity(world, entity);
			// Launched from the player along both rotation angles, with the values 0, 1.5 and 1.0
			// passed to m_37251_, the same as the cloud launcher.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Returns the held stack untouched and uses f_46443_ as the second argument. Nothing here
		// shrinks the stack, so throwing does not use up the item.
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
