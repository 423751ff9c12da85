/*
 * Builds an ore block that returns 15 from m_7753_ for every state and position. Only a pickaxe
 * whose tier value is at least 5 can harvest it, and any other item is left to the parent's check.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrichaliumoreBlock extends Block {
	public OrichaliumoreBlock() {
		// m_60953_ gets a lambda that ignores the state and yields 8 everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(8F, 1000f).m_60953_(s -> 8).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// For a pickaxe, the tier comparison is returned directly, so a tier-4 pickaxe is refused
		// without asking super.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 5;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
