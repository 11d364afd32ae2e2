/*
 * Registers two Forge fluid types, hydrocholric_acid and hydrogen, in a deferred register
 * addressed by the FLUID_TYPES registry key rather than a registry instance. Each entry is created
 * by its lambda and reached through its handle.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.fluid.types.HydrocholricAcidFluidType;
import net.mcreator.advancedspacetechnology.fluid.types.HydrogenFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY;
   public static final RegistryObject<FluidType> HYDROCHOLRIC_ACID_TYPE;
   public static final RegistryObject<FluidType> HYDROGEN_TYPE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "advanced_space_technology");
      // The factories run only when Forge fires the fluid type registry event, not when this class
      // loads.
      HYDROCHOLRIC_ACID_TYPE = REGISTRY.register("hydrocholric_acid", () -> {
         return new HydrocholricAcidFluidType();
      });
      HYDROGEN_TYPE = REGISTRY.register("hydrogen", () -> {
         return new HydrogenFluidType();
      });
   }
}
