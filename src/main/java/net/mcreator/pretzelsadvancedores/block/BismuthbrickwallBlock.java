/*
 * Builds a wall from the bismuth bricks property chain. It appends m_60988_ and then m_280606_
 * before handing the chain to WallBlock.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BismuthbrickwallBlock extends WallBlock {
	public BismuthbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.45f, 5.0f).m_60999_().m_60988_().m_280606_());
	}
}
