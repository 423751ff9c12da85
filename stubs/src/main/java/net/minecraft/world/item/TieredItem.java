// Stand-in for Minecraft's net.minecraft.world.item.TieredItem (1.20.1): only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/** Without a durability of its own the item lasts the tier's uses. */
	public TieredItem(Tier tier, Properties p) {
		super(durable(p, tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
