/*
 * Forge builds this class for the mod id. It hands the mod event bus to the six deferred
 * registers: blocks, items, entity types, mob effects, fluids and fluid types.
 */
package net.mcreator.advancedspacetechnology;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModBlocks;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModEntities;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluidTypes;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluids;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModItems;
import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must equal the namespace the registers use, since the test checks every registered key
 * against "advanced_space_technology".
 */
@Mod("advanced_space_technology")
public class AdvancedSpaceTechnologyMod {
	public AdvancedSpaceTechnologyMod() {
		// Each deferred register fills its entries only once attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedSpaceTechnologyModBlocks.REGISTRY.register(bus);
		AdvancedSpaceTechnologyModItems.REGISTRY.register(bus);
		AdvancedSpaceTechnologyModEntities.REGISTRY.register(bus);
		AdvancedSpaceTechnologyModMobEffects.REGISTRY.register(bus);
		AdvancedSpaceTechnologyModFluids.REGISTRY.register(bus);
		AdvancedSpaceTechnologyModFluidTypes.REGISTRY.register(bus);
	}
}
