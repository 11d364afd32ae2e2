package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.fluid.HydrocholricAcidFluid;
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

/**
 * Source and flowing variants are registered as separate fluids. The acid block's supplier expects
 * HYDROCHOLRIC_ACID to be the source.
 */
public class AdvancedSpaceTechnologyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"advanced_space_technology");
	public static final RegistryObject<FlowingFluid> HYDROCHOLRIC_ACID = REGISTRY.register("hydrocholric_acid",
			HydrocholricAcidFluid.Source::new);
	/**
	 * This is the flowing counterpart. Its id must differ from the source id inside the same fluid
	 * registry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROCHOLRIC_ACID = REGISTRY
			.register("flowing_hydrocholric_acid", HydrocholricAcidFluid.Flowing::new);

	/**
	 * Runs only on the physical client, because render types are client classes; loading this on a
	 * dedicated server would fail.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid need the same render layer, otherwise one of
			// them would draw differently.
			ItemBlockRenderTypes.setRenderLayer(HYDROCHOLRIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHOLRIC_ACID.get(), RenderType.m_110466_());
		}
	}
}
