/*
 * Holds the one Properties object shared by the source and flowing variants of the light fluid.
 * Every link in it (type, still fluid, flowing fluid and block) is a supplier, so registry entries
 * are looked up only when needed. Unlike the toxic and void fluids, no bucket is set.
 */
package net.mcreator.new_features_mod.fluid;

import net.mcreator.new_features_mod.init.NewFeaturesModModBlocks;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluidTypes;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LightFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewFeaturesModModFluidTypes.LIGHT_TYPE.get(), () -> NewFeaturesModModFluids.LIGHT.get(), () -> NewFeaturesModModFluids.FLOWING_LIGHT.get())
			.block(() -> (LiquidBlock) NewFeaturesModModBlocks.LIGHT.get());

	/**
	 * Still variant. It shares PROPERTIES with Flowing, so both variants agree on type, block and
	 * partner fluids.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
