/*
 * A block with no behaviour beyond Block's, set only by material f_76278_ and the value 3 given to
 * m_60978_.
 */
package net.mcreator.advancedspacetechnology.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperOreBlock extends Block {
	public CopperOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3F));
	}
}
