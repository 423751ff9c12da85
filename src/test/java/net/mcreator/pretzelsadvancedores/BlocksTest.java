/*
 * Checks block behaviour through the mod registries: shared properties within block families,
 * pickaxe gating on orichalium blocks, the toxic crater's poison, and the nuke's signal trigger.
 * Each test builds its own Level and Player, with true giving a client level and false a server
 * one, so no state carries between tests.
 */
package net.mcreator.pretzelsadvancedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModBlocks;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModEntities;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test, ahead of the .get() calls on registry objects that every test
	 * makes.
	 */
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void familiesShareTheirProperties() {
		Block bricks = PretzelsAdvancedOresModBlocks.DIAMONDBRICKS.get(), stairs = PretzelsAdvancedOresModBlocks.DIAMONDBRICKSTAIRS.get();
		assertEquals(bricks.m_7325_(), stairs.m_7325_());
		assertEquals(bricks.properties().destroyTime, stairs.properties().destroyTime);
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		assertTrue(stairs.properties().dynamicShape);
		assertTrue(PretzelsAdvancedOresModBlocks.DIAMONDBRICKWALL.get().properties().forceSolidOn);
		// Null is passed where a level would go, so these calls must compute from the state alone;
		// the bricks must return 15 and each see-through block must return 0.
		assertEquals(15, bricks.m_7753_(bricks.m_49966_(), null, POS));
		for (RegistryObject<Block> seeThrough : java.util.List.of(PretzelsAdvancedOresModBlocks.IRONGRATE, PretzelsAdvancedOresModBlocks.TOPAZTINTEDGLASS,
				PretzelsAdvancedOresModBlocks.CUTCOPPERWALL)) {
			Block block = seeThrough.get();
			assertEquals(0, block.m_7753_(block.m_49966_(), null, POS));
			assertFalse(block.properties().canOcclude);
		}
	}

	@Test
	void orichaliumNeedsAPickaxeOfLevelFive() {
		Player player = new Player(new Level(false));
		Block ore = PretzelsAdvancedOresModBlocks.ORICHALIUMORE.get(), slab = PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKSLAB.get();
		// The uranium pickaxe's tier returns 4, so it must fail on both the ore and the slab,
		// while the skysteel pickaxe below must pass.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PretzelsAdvancedOresModItems.URANIUMPICKAXE.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, POS, player));
		assertFalse(slab.canHarvestBlock(slab.m_49966_(), null, POS, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PretzelsAdvancedOresModItems.SKYSTEEL_PICKAXE.get()));
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), null, POS, player));
		assertTrue(slab.canHarvestBlock(slab.m_49966_(), null, POS, player));
		// Anything but a pickaxe falls back to the parent rule: these blocks need a correct tool, a sword is none.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUM_SWORD.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), null, POS, player));
	}

	@Test
	void toxicCraterPoisonsLivingEntitiesOnTheServerOnly() {
		Level level = new Level(false);
		LivingEntity toxen = PretzelsAdvancedOresModEntities.TOXEN.get().m_20615_(level);
		Block crater = PretzelsAdvancedOresModBlocks.TOXICCRATER.get();
		// This step runs on the server side, and the amplifier read back must be 0 to match the
		// procedure's instance; if no effect were added, the read would fail the test.
		crater.m_141947_(level, POS, crater.m_49966_(), toxen);
		assertEquals(0, toxen.m_21124_(MobEffects.f_19614_).m_19564_());
		Level client = new Level(true);
		LivingEntity onClient = PretzelsAdvancedOresModEntities.TOXEN.get().m_20615_(client);
		crater.m_141947_(client, POS, crater.m_49966_(), onClient);
		assertFalse(onClient.m_21023_(MobEffects.f_19614_));
		// A lightning bolt is not a LivingEntity, so this step must pass without error and add
		// nothing.
		crater.m_141947_(level, POS, crater.m_49966_(), EntityType.f_20465_.m_20615_(level));
		LivingEntity onNetherrack = PretzelsAdvancedOresModEntities.TOXEN.get().m_20615_(level);
		Block netherrack = PretzelsAdvancedOresModBlocks.TOXICNETHERRACK.get();
		// Toxic netherrack must not poison, so the poisoning is specific to the crater block.
		netherrack.m_141947_(level, POS, netherrack.m_49966_(), onNetherrack);
		assertFalse(onNetherrack.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void nukeExplodesWhenPoweredAndNotBefore() {
		Level level = new Level(false);
		Block nuke = PretzelsAdvancedOresModBlocks.NUKE.get();
		level.m_46597_(POS, nuke.m_49966_());
		// A neighbour update with no signal set must leave the block in place and record no
		// explosion.
		nuke.m_6861_(nuke.m_49966_(), level, POS, Blocks.f_50016_, new BlockPos(0, 65, 0), false);
		assertTrue(level.explosions.isEmpty());
		assertSame(nuke, level.m_8055_(POS).m_60734_());
		// Setting the signal alone must trigger exactly one explosion centred at POS's y with a
		// radius of at least 8, and must replace the nuke with Blocks.f_50016_.
		level.setSignal(POS, true);
		assertEquals(1, level.explosions.size());
		assertEquals(POS.m_123342_(), level.explosions.get(0).y());
		assertTrue(level.explosions.get(0).radius() >= 8);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}
}
