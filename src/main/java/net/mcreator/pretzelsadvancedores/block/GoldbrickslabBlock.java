/*
 * Defines a SlabBlock subclass with the gold bricks values, f_56743_ and m_60913_(3f, 6f), plus
 * m_60988_(); it overrides nothing.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldbrickslabBlock extends SlabBlock {
	public GoldbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60988_());
	}
}
