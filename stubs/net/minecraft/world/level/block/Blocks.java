// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register(new AirBlock(Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register(new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50652_ = register(new Block(Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50626_ = register(new AirBlock(Properties.m_60939_(Material.f_76296_)));
	/**
	 * Blocks join no registry here, only the block-to-item map.
	 */
	private static Block register(Block block) { new BlockItem(block, new Item.Properties()); return block; }
}
