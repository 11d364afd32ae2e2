/*
 * Ties the acid's still and flowing fluids to its fluid type, bucket item and liquid block through
 * one shared PROPERTIES. Each form can then reach the others once all registers have run, and the
 * test checks these links both ways.
 */
package net.mcreator.advancedspacetechnology.fluid;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModBlocks;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluidTypes;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluids;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * PROPERTIES casts the block entry, which is held as a plain Block, to LiquidBlock, so the first
 * call throws ClassCastException if HYDROCHOLRIC_ACID is not one.
 */
public class HydrocholricAcidFluid {
	/**
	 * Every link is a supplier, since the type, both fluids, the bucket and the block exist only
	 * once registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			AdvancedSpaceTechnologyModFluidTypes.HYDROCHOLRIC_ACID_TYPE, AdvancedSpaceTechnologyModFluids.HYDROCHOLRIC_ACID,
			AdvancedSpaceTechnologyModFluids.FLOWING_HYDROCHOLRIC_ACID).bucket(AdvancedSpaceTechnologyModItems.HYDROCHOLRIC_ACID_BUCKET)
			.block(() -> (LiquidBlock) AdvancedSpaceTechnologyModBlocks.HYDROCHOLRIC_ACID.get());

	/**
	 * Still form, the one that the bucket and the liquid block hold.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Flowing form; sharing PROPERTIES gives it the same fluid type.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
