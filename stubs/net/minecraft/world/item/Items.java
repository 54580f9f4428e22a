// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	/**
	 * Unlike Minecraft's, these items are not registered.
	 */
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());
}
