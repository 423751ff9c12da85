// Stand-in for Minecraft's net.minecraft.world.item.HoeItem (1.20.1): only what this mod calls.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) { super(damage, speed, tier, p); }
}
