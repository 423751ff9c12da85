// Stand-in for Minecraft's net.minecraft.world.item.BowItem (1.20.1): only what this mod calls.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties p) { super(p); }
}
