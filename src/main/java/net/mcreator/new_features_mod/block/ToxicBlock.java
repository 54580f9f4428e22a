/*
 * Liquid block for the TOXIC fluid, with the fluid resolved lazily through a supplier. Whenever
 * its m_7892_ override is called, it first does the inherited handling and then passes the entity
 * to a procedure.
 */
package net.mcreator.new_features_mod.block;

import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.mcreator.new_features_mod.procedures.ToxicWennMobSpielerMitBlockKollidiertProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicBlock extends LiquidBlock {
	public ToxicBlock() {
		super(() -> NewFeaturesModModFluids.TOXIC.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after super on every call, with whatever entity was passed in. What happens to that
		// entity is decided entirely by the procedure.
		ToxicWennMobSpielerMitBlockKollidiertProcedure.execute(entity);
	}
}
