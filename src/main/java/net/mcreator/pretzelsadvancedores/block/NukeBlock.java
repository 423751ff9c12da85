/*
 * Block with sound SoundType.f_56743_ and m_60978_(2f), which has no m_60999_ call. m_6861_ first
 * runs the inherited handling, then tests world.m_276867_(pos). When that test passes, it clears
 * the position with m_7471_ and calls m_254849_ there with size 16f and
 * Level.ExplosionInteraction.TNT.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A redstone signal removes the block and sets off a large explosion at its position. */
public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first on every call, whether or not the test below passes.
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos)) {
			// The block is cleared before m_254849_ runs, so its own position is already empty
			// when the explosion call is made.
			world.m_7471_(pos, false);
			// Adding 0.5 to the first and third coordinates puts the point at the middle of the
			// block on those axes; for example, pos (10, 64, -3) gives (10.5, 64, -2.5).
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 16f, Level.ExplosionInteraction.TNT);
		}
	}
}
