// Stand-in for Forge's net.minecraftforge.fluids.ForgeFlowingFluid (1.20.1): only what this mod calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties p) {
		fluidType = p.fluidType;
		flowing = p.flowing;
		still = p.still;
		bucket = p.bucket;
	}

	@Override public FluidType getFluidType() { return fluidType.get(); }
	@Override public Fluid m_5613_() { return flowing.get(); }
	@Override public Fluid m_5615_() { return still.get(); }
	@Override public Item m_6859_() { return bucket == null ? Items.f_41852_ : bucket.get(); }

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties p) { super(p); }
	}

	/**
	 * This class has only a constructor here, while Forge's Source reports itself as a source with
	 * amount 8.
	 */
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties p) { super(p); }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier is stored but never read here, while Forge's fluid uses it to build
		 * its legacy block state.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
