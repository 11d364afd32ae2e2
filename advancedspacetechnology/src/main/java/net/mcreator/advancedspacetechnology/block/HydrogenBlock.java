/*
 * A liquid block for the hydrogen fluid that, when its explosion hook is called, runs the
 * inherited handling and then a mod procedure at the block's position.
 */
package net.mcreator.advancedspacetechnology.block;

import net.mcreator.advancedspacetechnology.init.AdvancedSpaceTechnologyModFluids;
import net.mcreator.advancedspacetechnology.procedures.HydrogenBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HydrogenBlock extends LiquidBlock {
   public HydrogenBlock() {
      // The fluid is passed as a supplier, so it is resolved when the block needs it, not when the
      // block is built.
      super(() -> AdvancedSpaceTechnologyModFluids.HYDROGEN.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100.0F).m_60910_().m_222994_());
   }

   @Override
   public void m_7592_(Level world, BlockPos pos, Explosion e) {
      super.m_7592_(world, pos, e);
      // Super runs first, and the position is split into x, y and z ints for the procedure.
      HydrogenBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }
}
