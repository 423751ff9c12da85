// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem (1.20.1): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The real one also takes the tag of blocks it mines; there are no block tags here. */
public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float damage, float speed, Tier tier, Properties p) {
		super(tier, p);
		attackDamage = damage + tier.m_6631_();
	}


	/** With no block tags every block counts as one this tool mines, at any tier. */
	@Override public boolean m_8096_(BlockState state) { return true; }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Damage only goes up here, with no Unbreaking roll and no breaking at full wear, unlike
		// the real one.
		stack.m_41721_(stack.m_41773_() + 2);
		return true;
	}
}
