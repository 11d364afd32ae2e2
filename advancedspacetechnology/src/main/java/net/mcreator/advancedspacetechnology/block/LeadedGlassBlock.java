/*
 * Plain block on material f_76275_ with 0.3 for m_60978_, the only block here with that material
 * or value.
 */
package net.mcreator.advancedspacetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LeadedGlassBlock extends Block {
	public LeadedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F));
	}
}
