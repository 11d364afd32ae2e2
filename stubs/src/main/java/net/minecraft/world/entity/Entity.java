// Stand-in for Minecraft: only the members that are called.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final Level level;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
