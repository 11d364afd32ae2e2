/*
 * Defines a liquid block tied to the mod's acid fluid. Whenever an entity is inside it, the block
 * runs the inherited liquid behaviour and then passes the world and entity to the acid procedure.
 */
package net.mcreator.advancedspacetechnology.block;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluids;
import net.mcreator.advancedspacetechnology.procedures.HydrocholricAcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HydrocholricAcidBlock extends LiquidBlock {
	public HydrocholricAcidBlock() {
		// The fluid is passed as a supplier so the registry object is resolved only when needed,
		// not during construction; the light-level lambda returns 2 for every state.
		super(() -> AdvancedSpaceTechnologyModFluids.HYDROCHOLRIC_ACID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60953_(s -> 2).m_60910_()
						.m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Calling super first keeps the default liquid handling before the acid effect is applied.
		super.m_7892_(blockstate, world, pos, entity);
		HydrocholricAcidMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
