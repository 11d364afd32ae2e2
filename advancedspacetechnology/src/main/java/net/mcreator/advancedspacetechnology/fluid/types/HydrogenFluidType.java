/*
 * Fluid type on Properties.create() defaults, with no overrides.
 */
package net.mcreator.advancedspacetechnology.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HydrogenFluidType extends FluidType {
	public HydrogenFluidType() {
		super(FluidType.Properties.create());
	}
}
