package net.mcreator.new_features_mod.fluid;

import net.mcreator.new_features_mod.init.NewFeaturesModModBlocks;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluidTypes;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.mcreator.new_features_mod.init.NewFeaturesModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the Properties object shared by the source and flowing toxic fluid. It links the fluid
 * type, both fluid variants, the TOXIC_BUCKET item and the TOXIC block, each through a supplier so
 * that registry entries are resolved only when used and class loading order does not matter.
 */
public abstract class ToxicFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewFeaturesModModFluidTypes.TOXIC_TYPE.get(), () -> NewFeaturesModModFluids.TOXIC.get(), () -> NewFeaturesModModFluids.FLOWING_TOXIC.get())
			.bucket(() -> NewFeaturesModModItems.TOXIC_BUCKET.get())
			.block(() -> (LiquidBlock) NewFeaturesModModBlocks.TOXIC.get());

	/**
	 * Still variant. It is built from the same PROPERTIES as Flowing, so each variant can find the
	 * other through the shared suppliers.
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
