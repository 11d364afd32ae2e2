/*
 * Registers source and flowing variants of hydrocholric_acid and hydrogen in a Forge deferred
 * register, and on the client gives all four fluids the same render layer. HydrogenBlock reads the
 * HYDROGEN handle through the supplier it passes to LiquidBlock. The nested handler subscribes on
 * the mod bus for the client dist only, so the render layer setup never runs on a dedicated
 * server, where the client renderer classes are absent.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.fluid.HydrocholricAcidFluid;
import net.mcreator.advancedspacetechnology.fluid.HydrogenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModFluids {
   public static final DeferredRegister<Fluid> REGISTRY;
   public static final RegistryObject<FlowingFluid> HYDROCHOLRIC_ACID;
   public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHOLRIC_ACID;
   public static final RegistryObject<FlowingFluid> HYDROGEN;
   public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "advanced_space_technology");
      // Each fluid gets two entries with distinct ids, a still source and a flowing form, and the
      // flowing id adds the prefix flowing_.
      HYDROCHOLRIC_ACID = REGISTRY.register("hydrocholric_acid", () -> {
         return new HydrocholricAcidFluid.Source();
      });
      FLOWING_HYDROCHOLRIC_ACID = REGISTRY.register("flowing_hydrocholric_acid", () -> {
         return new HydrocholricAcidFluid.Flowing();
      });
      HYDROGEN = REGISTRY.register("hydrogen", () -> {
         return new HydrogenFluid.Source();
      });
      FLOWING_HYDROGEN = REGISTRY.register("flowing_hydrogen", () -> {
         return new HydrogenFluid.Flowing();
      });
   }

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class ClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // This runs at client setup, after registration, so get() returns registered fluids. Each
         // of the four fluids needs its own call, and a form left out keeps its default layer.
         ItemBlockRenderTypes.setRenderLayer(AdvancedSpaceTechnologyModFluids.HYDROCHOLRIC_ACID.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(AdvancedSpaceTechnologyModFluids.FLOWING_HYDROCHOLRIC_ACID.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(AdvancedSpaceTechnologyModFluids.HYDROGEN.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer(AdvancedSpaceTechnologyModFluids.FLOWING_HYDROGEN.get(), RenderType.m_110466_());
      }
   }
}
