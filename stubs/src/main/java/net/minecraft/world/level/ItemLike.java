// Stand-in for Minecraft's net.minecraft.world.level.ItemLike (1.20.1): only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
