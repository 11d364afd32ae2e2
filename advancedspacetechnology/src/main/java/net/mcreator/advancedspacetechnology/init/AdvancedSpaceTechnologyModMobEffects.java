/*
 * Holds the mod's deferred mob-effect registry under the advanced_space_technology namespace and
 * registers one lead poisoning effect.
 */
package net.mcreator.advancedspacetechnology.init;

import net.mcreator.advancedspacetechnology.potion.LeadpoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSpaceTechnologyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"advanced_space_technology");
	/**
	 * The constructor reference runs only when registration fires, so LEADPOISONING cannot be read
	 * before that.
	 */
	public static final RegistryObject<MobEffect> LEADPOISONING = REGISTRY.register("leadpoisoning",
			LeadpoisoningMobEffect::new);
}
