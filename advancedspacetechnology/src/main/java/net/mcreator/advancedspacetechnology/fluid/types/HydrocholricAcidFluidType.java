/*
 * A fluid type on Properties.create() defaults with no overrides of its own.
 */
package net.mcreator.advancedspacetechnology.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HydrocholricAcidFluidType extends FluidType {
	public HydrocholricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
