/*
 * A harmful effect that adds no behaviour to MobEffect; only its category and colour are set.
 */
package net.mcreator.advancedspacetechnology.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeadpoisoningMobEffect extends MobEffect {
	public LeadpoisoningMobEffect() {
		// Lead grey, 0x5A6470.
		super(MobEffectCategory.HARMFUL, 0x5A6470);
	}
}
