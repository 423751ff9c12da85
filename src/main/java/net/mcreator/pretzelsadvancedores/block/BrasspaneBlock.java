/*
 * Builds an IronBarsBlock subclass from the brass bricks chain. Unlike the brass slab, stairs and
 * wall, it adds no m_60988_ call.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrasspaneBlock extends IronBarsBlock {
	public BrasspaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}
}
