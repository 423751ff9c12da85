/*
 * Adds the trade offers of a villager profession registered elsewhere in this mod as GEOLOGIST, at
 * the point where Forge builds each profession's trade tables. The class-level annotation puts the
 * static handler on the Forge event bus. Forge calls the handler once per profession, and it
 * appends listings only when that profession is the geologist. Each listing goes into the event's
 * list for one level, keyed 1 to 5. Every listing except one costs rubies. Each listing's
 * arguments are, in order: the price stack, the stack sold, the uses before restock, the
 * experience given to the villager, and the price multiplier.
 */
package net.mcreator.pretzelsadvancedores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PretzelsAdvancedOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires separately for every profession, so each block repeats the same identity
		// check against the registered geologist object. For any other profession, nothing is
		// added.
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Worked example: one ruby buys a stack of 5 of the item. The offer can be used 10
			// times before the villager restocks, and each use gives the villager 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42416_, 5), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42616_, 3), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This level-2 offer allows only 3 uses, while the other level-2 offers here allow 10.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42415_), 3, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Items and blocks from this mod are looked up through their registry holders' get(),
			// so this handler needs those registries filled before trades are built.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(PretzelsAdvancedOresModItems.COBALTINGOT.get(), 4), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(PretzelsAdvancedOresModItems.BRASS.get(), 4), 10, 3, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(PretzelsAdvancedOresModItems.KUNZITE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Level-2 offers give 5 experience per use, more than the 3 given by most level-1
			// offers.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42534_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This is the only listing here where the roles are reversed: the villager takes 4 of
			// the item and pays one ruby in return.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42451_, 4), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Level-3 offers give 7 experience per use. This one charges 2 rubies for 4 blocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 2), new ItemStack(PretzelsAdvancedOresModBlocks.IRONBRICKS.get(), 4), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// The ratio here is the reverse of the line above. Four rubies buy a single block, so
			// this block is priced higher.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 4), new ItemStack(PretzelsAdvancedOresModBlocks.DIAMONDBRICKS.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42417_, 7), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42436_), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(PretzelsAdvancedOresModItems.TOPAZ.get(), 3), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 2), new ItemStack(PretzelsAdvancedOresModBlocks.KUNZITEBRICK.get(), 2), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Five rubies buy one block, the most expensive level-3 listing by ruby count.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 5), new ItemStack(PretzelsAdvancedOresModBlocks.RUBYBRICKS.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(PretzelsAdvancedOresModBlocks.COBALTBRICKS.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This offer sits in the level-3 list but gives 5 experience, the level-2 rate. The
			// level key alone decides when the offer can appear.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(PretzelsAdvancedOresModItems.COBALTSCYTHE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Level-4 offers give 10 experience per use.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 2), new ItemStack(PretzelsAdvancedOresModItems.DIAMONDSCYTHE.get()), 10, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Blocks.f_50075_), 10, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(Items.f_42415_, 2), 10, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 2), new ItemStack(PretzelsAdvancedOresModItems.BRASSBOW.get()), 10, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This listing costs 22 rubies for a single item. That price still fits in one
			// ItemStack because it is a plain count.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 22), new ItemStack(PretzelsAdvancedOresModItems.SKYSTEELSCRAP.get()), 10, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// At 9 rubies, this offer is capped at 4 uses per restock, compared with 10 for the
			// cheaper level-4 offers.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 9), new ItemStack(PretzelsAdvancedOresModItems.SKYSTEELUPGRADETEMPLATE.get()), 4, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This offer costs 10 rubies and, like the one above, has only 4 uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 10), new ItemStack(Items.f_265918_), 4, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This one costs 28 rubies and allows 5 uses before restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 28), new ItemStack(Items.f_42419_), 5, 10, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This is a level-5 offer, yet it gives 5 experience, while the other level-5 listings
			// give 13.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 38), new ItemStack(PretzelsAdvancedOresModItems.MASHEDSCRAPEMERALD.get()), 4, 5, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// At 49 rubies, this is the highest price in the table, and it is limited to 3 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 49), new ItemStack(PretzelsAdvancedOresModItems.MASHEDSCRAPGOLD.get()), 3, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Four rubies buy 2 of this block, with 6 uses before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 4), new ItemStack(Blocks.f_50090_, 2), 6, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Although it appears among the level-5 blocks in the code, this offer is appended to
			// the level-3 list. Order in the code does not decide the level.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 4), new ItemStack(PretzelsAdvancedOresModItems.PETROL_BUCKET.get()), 10, 7, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// Eight rubies buy one block, with 8 uses and 13 experience each.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 8), new ItemStack(PretzelsAdvancedOresModBlocks.NETHERITEBRICKS.get()), 8, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This offer costs 22 rubies for one ore block, with 5 uses.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get(), 22), new ItemStack(PretzelsAdvancedOresModBlocks.SKYSTEELORE.get()), 5, 13, 0.05f));
		}
		if (event.getType() == PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get()) {
			// This is a level-1 offer, but it gives 5 experience per use, unlike the 3 given by
			// the other level-1 listings.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(PretzelsAdvancedOresModItems.RUBY.get()), new ItemStack(PretzelsAdvancedOresModItems.ELECTRUMINGOT.get(), 4), 10, 5, 0.05f));
		}
	}
}
