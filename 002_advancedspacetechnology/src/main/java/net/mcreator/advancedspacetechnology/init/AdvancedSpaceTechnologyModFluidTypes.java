package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.fluid.types.HydrocholricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred FluidType registry. The fluid classes look their type up from here, so it has to be
 * registered on the mod bus together with the fluids.
 */
public class AdvancedSpaceTechnologyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"advanced_space_technology");
	/**
	 * This uses the same path as the source fluid and the block, but in a separate registry.
	 */
	public static final RegistryObject<FluidType> HYDROCHOLRIC_ACID_TYPE = REGISTRY.register("hydrocholric_acid",
			HydrocholricAcidFluidType::new);
}
