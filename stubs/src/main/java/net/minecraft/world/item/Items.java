// Stand-in for Minecraft's net.minecraft.world.item.Items (1.20.1): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/**
	 * Air is a BlockItem here; the real air item is not one.
	 */
	public static final Item f_41852_ = block("air", Blocks.f_50016_), f_42415_ = item("diamond"), f_42416_ = item("iron_ingot"),
			f_42417_ = item("gold_ingot"), f_42418_ = item("netherite_ingot"), f_42419_ = item("netherite_scrap"), f_42436_ = item("golden_apple"),
			f_42446_ = item("bucket"), f_42451_ = item("redstone"), f_42534_ = item("lapis_lazuli"), f_42616_ = item("emerald"),
			f_151049_ = item("amethyst_shard"), f_265918_ = item("netherite_upgrade_smithing_template");

	static {
		// Registered without fields, unlike the real ones.
		block("iron_block", Blocks.f_50075_);
		block("diamond_block", Blocks.f_50090_);
	}

	private static Item item(String id) { return ForgeRegistry.vanilla(ForgeRegistries.ITEMS, id, new Item(new Item.Properties())); }
	private static Item block(String id, Block block) { return ForgeRegistry.vanilla(ForgeRegistries.ITEMS, id, new BlockItem(block, new Item.Properties())); }
}
