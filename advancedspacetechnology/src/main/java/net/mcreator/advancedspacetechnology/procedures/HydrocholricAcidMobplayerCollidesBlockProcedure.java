package net.mcreator.advancedspacetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * The acid hurts the mob or player standing in it.
 */
public class HydrocholricAcidMobplayerCollidesBlockProcedure {
	public static void execute(Level world, Entity entity) {
		// Both arguments are used without a check, so neither may be null.
		entity.m_6469_(world.m_269111_().m_269264_(), 2);
	}
}
