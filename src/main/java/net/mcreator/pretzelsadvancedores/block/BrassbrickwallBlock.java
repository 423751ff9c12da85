/*
 * Builds a wall from the brass property chain. It appends m_60988_ and then m_280606_ before the
 * chain reaches WallBlock.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassbrickwallBlock extends WallBlock {
	public BrassbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_().m_60988_().m_280606_());
	}
}
