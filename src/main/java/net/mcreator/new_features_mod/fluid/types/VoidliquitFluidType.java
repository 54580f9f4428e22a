/*
 * Fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.new_features_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VoidliquitFluidType extends FluidType {
	public VoidliquitFluidType() {
		super(FluidType.Properties.create());
	}
}
