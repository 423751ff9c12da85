package net.mcreator.pretzelsadvancedores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * A player who lands a spear hit gets a one-second cooldown on the item in its main hand; other
 * attackers are untouched.
 */
public class IronspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(_player.m_21205_().m_41720_(), 20);
	}
}
