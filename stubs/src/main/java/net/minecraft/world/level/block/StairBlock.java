// Stand-in for Minecraft's net.minecraft.world.level.block.StairBlock (1.20.1): only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

/** Like the real one, it answers blast resistance and random ticking from the block it is modelled on. */
public class StairBlock extends Block {
	private final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties properties) {
		super(properties);
		this.base = base;
	}

	@Override public float m_7325_() { return base.get().m_60734_().m_7325_(); }
	@Override public boolean m_6724_(BlockState state) { return base.get().m_60734_().m_6724_(base.get()); }
}
