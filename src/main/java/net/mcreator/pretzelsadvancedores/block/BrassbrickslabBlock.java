/*
 * Builds a slab from the brass bricks property chain, adding m_60988_ at the end before SlabBlock
 * receives it.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassbrickslabBlock extends SlabBlock {
	public BrassbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60988_());
	}
}
