/*
 * Liquid block tied to the fluid from PretzelsAdvancedOresModFluids.SULFURSPRINGWATER, with
 * m_60978_(100f), m_60910_ and m_222994_.
 */
package net.mcreator.pretzelsadvancedores.block;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurspringwaterBlock extends LiquidBlock {
	public SulfurspringwaterBlock() {
		// Because of the supplier, SULFURSPRINGWATER.get() runs only when it is called, not during
		// this constructor.
		super(() -> PretzelsAdvancedOresModFluids.SULFURSPRINGWATER.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
