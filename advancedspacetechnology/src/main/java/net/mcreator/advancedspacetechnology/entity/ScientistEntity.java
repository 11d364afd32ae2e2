/*
 * Adds nothing to PathfinderMob; category and size come from its registration in the entities
 * class.
 */
package net.mcreator.advancedspacetechnology.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ScientistEntity extends PathfinderMob {
	public ScientistEntity(EntityType<ScientistEntity> type, Level world) {
		super(type, world);
	}
}
