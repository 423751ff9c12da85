// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (1.20.1): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new)); }
	public ItemStack[] m_43908_() { return items; }
	/**
	 * An empty ingredient matches nothing here; the real one matches empty stacks.
	 */
	@Override public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(i -> i.m_41720_() == stack.m_41720_()); }
}
