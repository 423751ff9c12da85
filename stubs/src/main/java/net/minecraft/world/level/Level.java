// Stand-in for Minecraft's net.minecraft.world.level.Level (1.20.1): only what this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Concrete here: block states and redstone power by position; it records explosions and added entities, and ticks nothing. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	/** Stand-in only: the explosions and the entities this level was given, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) { this.clientSide = clientSide; }

	@Override public boolean m_5776_() { return clientSide; }
	@Override public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Flags are ignored and no neighbour is told, while the real one notifies neighbours under
	 * flag 1.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			states.remove(pos);
		else
			states.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7471_(BlockPos pos, boolean moving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_276867_(BlockPos pos) { return powered.contains(pos); }

	/** Stand-in only: powers or unpowers the position, then tells its block that a neighbour changed. */
	public void setSignal(BlockPos pos, boolean on) {
		if (on ? powered.add(pos) : powered.remove(pos)) {
			BlockState state = m_8055_(pos);
			state.m_60734_().m_6861_(state, this, pos, state.m_60734_(), pos, false);
		}
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
