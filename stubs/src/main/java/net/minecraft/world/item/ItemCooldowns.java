// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns (1.20.1): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	/**
	 * Never advances here, so cooldowns never run down as the real ticking ones do.
	 */
	private int tickCount;

	public void m_41524_(Item item, int ticks) { cooldowns.put(item, new int[] {tickCount, tickCount + ticks}); }
	public boolean m_41519_(Item item) { return m_41521_(item, 0) > 0; }

	/** The part of the item's cooldown still to run, from 1 when it starts to 0 when it is over. */
	public float m_41521_(Item item, float partialTick) {
		int[] startAndEnd = cooldowns.get(item);
		return startAndEnd == null || startAndEnd[1] <= startAndEnd[0] ? 0 : Math.max(0, Math.min(1, (startAndEnd[1] - tickCount - partialTick) / (startAndEnd[1] - startAndEnd[0])));
	}

	/** Stand-in only: ticks left on the item's cooldown. */
	public int remainingTicks(Item item) {
		int[] startAndEnd = cooldowns.get(item);
		return startAndEnd == null ? 0 : Math.max(0, startAndEnd[1] - tickCount);
	}
}
