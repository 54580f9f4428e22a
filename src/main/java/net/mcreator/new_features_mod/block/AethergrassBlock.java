/*
 * Plain block with no behaviour of its own. Its properties chain picks a Material, a SoundType and
 * the float pair 0.6 and 0.6 for m_60913_.
 */
package net.mcreator.new_features_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AethergrassBlock extends Block {
	public AethergrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
