// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (1.20.1): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * No armor or offhand slots: indices past 35 throw.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() { Arrays.fill(items, ItemStack.f_41583_); }

	public ItemStack m_36056_() { return f_35977_ >= 0 && f_35977_ < 9 ? items[f_35977_] : ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
