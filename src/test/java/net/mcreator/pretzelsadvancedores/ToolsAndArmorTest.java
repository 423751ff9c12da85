/*
 * Checks gear built from the mod's materials: the cobalt tools share one tier's values and repair
 * item, the diamond spear and painite blades carry the expected values, and ruby armour gives its
 * defence per slot. The last two tests trace a spear hit. A player's hit puts the spear's item on
 * that player's cooldown, while a sword hit, or a hit dealt by a mob, leaves none. Loading happens
 * once in @BeforeAll, and each hit test builds its own Level and entities.
 */
package net.mcreator.pretzelsadvancedores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModEntities;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.mcreator.pretzelsadvancedores.procedures.IronspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void toolsKeepTheirMaterialTierAndRepairWithItsItem() {
		List<Item> cobalt = List.of(PretzelsAdvancedOresModItems.COBALT_PICKAXE.get(), PretzelsAdvancedOresModItems.COBALT_AXE.get(),
				PretzelsAdvancedOresModItems.COBALT_HOE.get(), PretzelsAdvancedOresModItems.COBALTSCYTHE.get(), PretzelsAdvancedOresModItems.COBALTSPEAR.get());
		// The pickaxe's tier is the reference, so the loop's first pass compares it with itself.
		Tier first = ((TieredItem) cobalt.get(0)).m_43314_();
		for (Item tool : cobalt) {
			Tier tier = ((TieredItem) tool).m_43314_();
			assertEquals(first.m_6609_(), tier.m_6609_());
			assertEquals(first.m_6604_(), tier.m_6604_());
			assertEquals(first.m_6624_(), tier.m_6624_());
			// Only element 0 of m_43908_ is checked; an empty array throws
			// ArrayIndexOutOfBoundsException and fails the test.
			assertSame(PretzelsAdvancedOresModItems.COBALTINGOT.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		}
		Tier diamond = ((TieredItem) PretzelsAdvancedOresModItems.DIAMONDSPEAR.get()).m_43314_();
		assertSame(Items.f_42415_, diamond.m_6282_().m_43908_()[0].m_41720_());
		assertEquals(3, diamond.m_6604_());
		SwordItem sword = (SwordItem) PretzelsAdvancedOresModItems.PAINITESWORD.get();
		// Strictly greater, so equal m_43299_ values fail.
		assertTrue(((SwordItem) PretzelsAdvancedOresModItems.PAINITEBROADSWORD.get()).m_43299_() > sword.m_43299_());
	}

	@Test
	void armourGivesItsDefencePerSlotAndRepairsWithItsItem() {
		ArmorItem helmet = (ArmorItem) PretzelsAdvancedOresModItems.RUBYA_ARMOR_HELMET.get();
		// Collected in helmet, chestplate, leggings, boots order, which the expected {3, 8, 6, 3}
		// follows.
		int[] defence = List.of(helmet, PretzelsAdvancedOresModItems.RUBYA_ARMOR_CHESTPLATE.get(), PretzelsAdvancedOresModItems.RUBYA_ARMOR_LEGGINGS.get(),
				PretzelsAdvancedOresModItems.RUBYA_ARMOR_BOOTS.get()).stream().mapToInt(item -> ((ArmorItem) item).m_40404_()).toArray();
		assertArrayEquals(new int[] {3, 8, 6, 3}, defence);
		assertEquals(ArmorItem.Type.HELMET, helmet.m_266204_());
		assertSame(PretzelsAdvancedOresModItems.RUBY.get(), helmet.m_40401_().m_6230_().m_43908_()[0].m_41720_());
		assertEquals("rubya_armor", helmet.m_40401_().m_6082_());
		assertTrue(helmet.m_40401_().m_266425_(ArmorItem.Type.CHESTPLATE) > helmet.m_40401_().m_266425_(ArmorItem.Type.BOOTS));
	}

	@Test
	void aPlayersSpearHitPutsItsSpearOnCooldown() {
		Level level = new Level(false);
		Player player = new Player(level);
		ItemStack spear = new ItemStack(PretzelsAdvancedOresModItems.ORICHALIUMSPEAR.get());
		// The player holds the very stack later passed to m_7579_.
		player.m_21008_(InteractionHand.MAIN_HAND, spear);
		LivingEntity target = PretzelsAdvancedOresModEntities.CHILLED.get().m_20615_(level);
		// The player is passed as the third argument and the mob as the second.
		spear.m_41720_().m_7579_(spear, target, player);
		assertTrue(player.m_36335_().m_41519_(spear.m_41720_()));
		// Nothing ticks between the hit and this check, so the full 20 is expected.
		assertEquals(20, player.m_36335_().remainingTicks(spear.m_41720_()));
		Item sword = PretzelsAdvancedOresModItems.ORICHALIUM_SWORD.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// A new stack of the sword is passed, not the one in the hand; the sword's item must still
		// get no cooldown.
		sword.m_7579_(new ItemStack(sword), target, player);
		assertFalse(player.m_36335_().m_41519_(sword));
	}

	@Test
	void spearHitsByOthersOrNobodyChangeNothing() {
		Level level = new Level(false);
		LivingEntity chilled = PretzelsAdvancedOresModEntities.CHILLED.get().m_20615_(level);
		Player victim = new Player(level);
		ItemStack spear = new ItemStack(PretzelsAdvancedOresModItems.PAINITESPEAR.get());
		chilled.m_21008_(InteractionHand.MAIN_HAND, spear);
		victim.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(spear.m_41720_()));
		// The roles are swapped: the mob holding the spear is the third argument and the player
		// the second. The player's own spear item must get no cooldown.
		spear.m_41720_().m_7579_(spear, victim, chilled);
		assertFalse(victim.m_36335_().m_41519_(spear.m_41720_()));
		// Called with null; the test passes only if this returns without throwing.
		IronspearLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
