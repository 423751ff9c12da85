// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (1.20.1): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
	/**
	 * Iron and diamond blocks lack their real strength and tool requirement.
	 */
	public static final Block f_50016_ = block("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_()),
			f_50075_ = block("iron_block", BlockBehaviour.Properties.m_284310_()), f_50090_ = block("diamond_block", BlockBehaviour.Properties.m_284310_());

	private static Block block(String id, BlockBehaviour.Properties p) { return ForgeRegistry.vanilla(ForgeRegistries.BLOCKS, id, new Block(p)); }
}
