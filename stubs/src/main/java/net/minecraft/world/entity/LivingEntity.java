// Stand-in for Minecraft: only the members that are called.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (level.m_5776_())
			return false;
		// No armor, invulnerability or death handling, unlike Minecraft.
		health -= amount;
		return true;
	}

	public float m_21223_() {
		return health;
	}
}
