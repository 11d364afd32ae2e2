package net.mcreator.advancedspacetechnology.procedures;

import net.minecraft.world.level.Level;

/**
 * Hydrogen set off by an explosion explodes in turn; only the server makes explosions.
 */
public class HydrogenBlockDestroyedByExplosionProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A client level returns with no effect; the values 4 and TNT apply to every hydrogen
		// block blown up.
		if (!world.m_5776_())
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
