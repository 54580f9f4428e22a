/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.new_features_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ToxicFluidType extends FluidType {
	public ToxicFluidType() {
		super(FluidType.Properties.create());
	}
}
