// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
	/**
	 * Returns true without damaging the stack, unlike Minecraft.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
