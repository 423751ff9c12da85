/*
 * A Block with fixed properties and a constant 15 from m_7753_ that also hands control to
 * ToxiccraterEntityWalksOnTheBlockProcedure each time m_141947_ is called with an entity.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.mcreator.pretzelsadvancedores.procedures.ToxiccraterEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToxiccraterBlock extends Block {

	public ToxiccraterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_)
				.m_60913_(1.7F, 1).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited m_141947_ runs first, so its work is finished before the procedure sees
		// the world and entity.
		super.m_141947_(world, pos, blockstate, entity);
		// Only world and entity are forwarded; pos and blockstate are not passed on to the
		// procedure.
		ToxiccraterEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

}
