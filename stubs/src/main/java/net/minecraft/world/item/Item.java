// Stand-in for Minecraft's net.minecraft.world.item.Item (1.20.1): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Stand-in only: the item each block was given by its BlockItem. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final Item craftingRemainingItem;
	private final FoodProperties foodProperties;

	/**
	 * Keeps neither rarity nor durability, unlike the real item.
	 */
	public Item(Properties p) {
		maxStackSize = p.maxStackSize;
		craftingRemainingItem = p.craftingRemainingItem;
		foodProperties = p.foodProperties;
	}

	static Properties durable(Properties p, int durability) { return p.maxDamage == 0 ? p.m_41503_(durability) : p; }

	public Item m_5456_() { return this; }
	public final int m_41459_() { return maxStackSize; }
	public final Item m_41469_() { return craftingRemainingItem; }
	public boolean m_41472_() { return foodProperties != null; }
	public FoodProperties m_41473_() { return foodProperties; }
	/**
	 * Never glints; the real one does for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_8096_(BlockState state) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	/** Food starts being eaten; anything else passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// Ignores hunger: the real one fails unless the player can eat or the food is always
		// edible.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	/**
	 * Prints the full registry key; the real one prints only the path.
	 */
	@Override public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		Item craftingRemainingItem;
		FoodProperties foodProperties;

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41495_(Item remainder) { craftingRemainingItem = remainder; return this; }
		public Properties m_41489_(FoodProperties food) { foodProperties = food; return this; }
	}
}
