// Stand-in for Forge's net.minecraftforge.event.BuildCreativeModeTabContentsEvent (1.20.1): only what this mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }

	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }

	/** Adds one of the item; an item the tab already holds stays where it is, and nothing (air) is refused. */
	public void m_246326_(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (stack.m_41613_() != 1)
			throw new IllegalArgumentException("The stack count must be 1, got " + stack.m_41613_() + " for " + item + " in tab " + tabKey.m_135782_());
		if (entries.stream().noneMatch(e -> e.m_41720_() == stack.m_41720_()))
			entries.add(stack);
	}

	/** Stand-in only: the stacks added, in order. */
	public List<ItemStack> entries() { return entries; }
}
