// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (1.20.1): only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/** Stand-in only: the properties the block was made with. */
	public Properties properties() { return properties; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/** Records what each call sets; the public fields are stand-in only. */
	public static class Properties {
		/**
		 * No random ticking, friction or map colour is recorded here.
		 */
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public boolean requiresCorrectToolForDrops, canOcclude = true, dynamicShape, forceSolidOn, hasCollision = true, noLootTable;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Decides by occlusion here; the real default asks whether the collision shape is a full
		 * block.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> canOcclude;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) { soundType = sound; return this; }

		public Properties m_60913_(float destroy, float resistance) {
			destroyTime = destroy;
			explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60988_() { dynamicShape = true; return this; }
		public Properties m_280606_() { forceSolidOn = true; return this; }
		public Properties m_280658_(NoteBlockInstrument i) { instrument = i; return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { lightEmission = light; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate p) { isRedstoneConductor = p; return this; }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_222994_() { noLootTable = true; return this; }
	}
}
