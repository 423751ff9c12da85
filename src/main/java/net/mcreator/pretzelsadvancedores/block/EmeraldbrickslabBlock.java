/*
 * Defines a SlabBlock subclass with the emerald bricks values, f_56742_ and m_60913_(5f, 6f), plus
 * m_60988_(); nothing is overridden.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmeraldbrickslabBlock extends SlabBlock {
	public EmeraldbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_().m_60988_());
	}
}
