package net.mcreator.new_features_mod.fluid;

import net.mcreator.new_features_mod.init.NewFeaturesModModBlocks;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluidTypes;
import net.mcreator.new_features_mod.init.NewFeaturesModModFluids;
import net.mcreator.new_features_mod.init.NewFeaturesModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Holds the Properties object shared by the source and flowing void liquid. It links the fluid
 * type, both fluid variants, the VOIDLIQUIT_BUCKET item and the VOIDLIQUIT block, all through
 * suppliers so that each registry entry is read only when used and not while this class
 * initialises.
 */
public abstract class VoidliquitFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NewFeaturesModModFluidTypes.VOIDLIQUIT_TYPE.get(), () -> NewFeaturesModModFluids.VOIDLIQUIT.get(), () -> NewFeaturesModModFluids.FLOWING_VOIDLIQUIT.get())
			.bucket(() -> NewFeaturesModModItems.VOIDLIQUIT_BUCKET.get())
			.block(() -> (LiquidBlock) NewFeaturesModModBlocks.VOIDLIQUIT.get());

	/**
	 * Still variant. It shares PROPERTIES with Flowing, so both variants see the same type, bucket
	 * and block.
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
