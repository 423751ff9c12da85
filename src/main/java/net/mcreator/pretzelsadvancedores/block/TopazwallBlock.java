/*
 * A WallBlock using the topaz slab's chain with m_280606_ appended, so it differs from the slab
 * only in that call and its superclass.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TopazwallBlock extends WallBlock {

	public TopazwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(4f)
				.m_60953_(s -> 2).m_60999_().m_60988_().m_280606_());
	}

}
