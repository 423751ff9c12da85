/*
 * Liquid block tied to the fluid from PretzelsAdvancedOresModFluids.PETROL, with m_60978_(100f),
 * m_60910_ and m_222994_.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetrolBlock extends LiquidBlock {
	public PetrolBlock() {
		// The supplier defers PETROL.get() until it is called, instead of running it while this
		// block is constructed.
		super(() -> PretzelsAdvancedOresModFluids.PETROL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
