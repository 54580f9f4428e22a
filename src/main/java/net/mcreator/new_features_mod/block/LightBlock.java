/*
 * Liquid block tied to the LIGHT fluid. The fluid is fetched through a supplier, so the registry
 * entry is read only when the block asks for it, not while this class loads.
 */
package net.mcreator.new_features_mod.block;

import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightBlock extends LiquidBlock {
	public LightBlock() {
		super(() -> NewFeaturesModModFluids.LIGHT.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_222994_());
	}
}
