/*
 * Exercises item behaviour: charms that keep an effect on their holder, where the thunder charm's
 * bolt lands, and the effects the apples give. Each case builds fresh Level and Player objects and
 * calls the item methods directly. Charm cases compare a server level (false) with a client level
 * (true), where nothing must happen.
 */
package net.mcreator.pretzelsadvancedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CharmsAndApplesTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void charmsKeepTheirEffectOnTheirHolder() {
		Map<Item, MobEffect> charms = Map.of(PretzelsAdvancedOresModItems.HEALTHCHARM.get(), MobEffects.f_19616_, PretzelsAdvancedOresModItems.SLOWFALLINGCHARM.get(),
				MobEffects.f_19591_, PretzelsAdvancedOresModItems.JUMPCHARM.get(), MobEffects.f_19603_, PretzelsAdvancedOresModItems.SPEEDCHARM.get(), MobEffects.f_19596_,
				PretzelsAdvancedOresModItems.STRENGTHCHARM.get(), MobEffects.f_19600_);
		// Map.of gives no iteration order, so each pair gets its own levels and players and no
		// case depends on another.
		charms.forEach((charm, effect) -> {
			Level level = new Level(false), client = new Level(true);
			Player holder = new Player(level), onClient = new Player(client);
			// Passes slot 3 and an unselected stack, so holding the charm anywhere must be enough.
			charm.m_6883_(new ItemStack(charm), level, holder, 3, false);
			charm.m_6883_(new ItemStack(charm), client, onClient, 3, false);
			assertTrue(holder.m_21124_(effect).m_19557_() > 0, charm + " gave no effect");
			// Requires exactly one active effect, so a charm must not add anything beyond its own.
			assertEquals(1, holder.m_21220_().size());
			assertFalse(onClient.m_21023_(effect));
			// Matches the 1 that the strength charm passes to its properties.
			assertEquals(1, charm.m_41459_());
		});
	}

	@Test
	void theThunderCharmStrikesWhereItsHolderLooks() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.m_146884_(new Vec3(10, 64, 10));
		// Facing yaw 0 from (10, 64, 10), the bolt must keep x at 10 and land with z past 12,
		// ahead of the holder rather than on it.
		player.m_146922_(0);
		ItemStack charm = new ItemStack(PretzelsAdvancedOresModItems.THUNDERCHARM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, charm);
		charm.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		Vec3 strike = assertInstanceOf(LightningBolt.class, level.entities.get(0)).m_20182_();
		assertEquals(10, strike.f_82479_, 1e-6);
		assertTrue(strike.f_82481_ > 12, "the bolt should land a few blocks ahead, not at the holder");
		Level client = new Level(true);
		// On a client level the same call must spawn nothing.
		charm.m_41720_().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void applesAreAlwaysEdibleAndGiveTheirEffects() {
		for (Item apple : new Item[] {PretzelsAdvancedOresModItems.ELECTRUMAPPLE.get(), PretzelsAdvancedOresModItems.NETHERITEAPPLE.get(),
				PretzelsAdvancedOresModItems.ENDIUMAPPLE.get(), PretzelsAdvancedOresModItems.ENCHANTEDNETHERITEAPPLE.get()}) {
			// Each apple's food properties must answer true to m_38747_, and eating must grant
			// both f_19605_ and f_19617_.
			assertTrue(apple.m_41473_().m_38747_(), apple + " is not always edible");
			Level level = new Level(false);
			Player player = new Player(level);
			apple.m_5922_(new ItemStack(apple), level, player);
			assertTrue(player.m_21023_(MobEffects.f_19605_));
			assertTrue(player.m_21023_(MobEffects.f_19617_));
		}
		Player golden = eat(PretzelsAdvancedOresModItems.ELECTRUMAPPLE.get()), enchanted = eat(PretzelsAdvancedOresModItems.ENCHANTEDNETHERITEAPPLE.get());
		// The enchanted apple must give a higher f_19617_ amplifier than the electrum one, plus
		// f_19606_, and only it answers true to m_5812_.
		assertTrue(enchanted.m_21124_(MobEffects.f_19617_).m_19564_() > golden.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(enchanted.m_21023_(MobEffects.f_19606_));
		assertTrue(PretzelsAdvancedOresModItems.ENCHANTEDNETHERITEAPPLE.get().m_5812_(new ItemStack(PretzelsAdvancedOresModItems.ENCHANTEDNETHERITEAPPLE.get())));
		assertFalse(PretzelsAdvancedOresModItems.ELECTRUMAPPLE.get().m_5812_(new ItemStack(PretzelsAdvancedOresModItems.ELECTRUMAPPLE.get())));
	}

	/**
	 * Eats the apple on a new server-side level and player, so results from different apples never
	 * mix.
	 */
	private static Player eat(Item apple) {
		Level level = new Level(false);
		Player player = new Player(level);
		apple.m_5922_(new ItemStack(apple), level, player);
		return player;
	}
}
