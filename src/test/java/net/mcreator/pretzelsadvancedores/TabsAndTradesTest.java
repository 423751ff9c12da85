/*
 * Checks two outputs of StandInHost.load(): which creative tabs receive the mod's items and in
 * what order, and which villager professions receive trade listings at which levels. One geologist
 * offer is traced field by field. The third test ties the geologist profession to its job-site
 * type and the geology table's block state. All three tests read the one static RESULT.
 */
package net.mcreator.pretzelsadvancedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModBlocks;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModItems;
import net.mcreator.pretzelsadvancedores.init.PretzelsAdvancedOresModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

class TabsAndTradesTest {
	private static final StandInHost.Result RESULT = StandInHost.load();

	@Test
	void tabsGetTheModsEntriesInWrittenOrder() {
		// Tab entries are stacks; mapping them to items lets order and identity be compared.
		List<Item> building = RESULT.tabs().get(CreativeModeTabs.f_256788_).stream().map(ItemStack::m_41720_).toList();
		assertEquals(129, building.size());
		assertEquals(List.of(PretzelsAdvancedOresModItems.ZINCBLOCK.get(), PretzelsAdvancedOresModItems.BRASSBLOCK.get()), building.subList(0, 2));
		// Only relative order is checked, so other entries may sit between the wall and the slab.
		assertTrue(building.indexOf(PretzelsAdvancedOresModItems.IRONBRICKWALL.get()) < building.indexOf(PretzelsAdvancedOresModItems.IRONBRICKSLAB.get()));
		assertEquals(List.of(PretzelsAdvancedOresModItems.CHILLED_SPAWN_EGG.get(), PretzelsAdvancedOresModItems.GROWTH_SPAWN_EGG.get(),
				PretzelsAdvancedOresModItems.TOXEN_SPAWN_EGG.get()), RESULT.tabs().get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		// Only the first entry of this tab is checked.
		assertSame(PretzelsAdvancedOresModBlocks.NUKE.get().m_5456_(), RESULT.tabs().get(CreativeModeTabs.f_257028_).get(0).m_41720_());
		assertTrue(RESULT.tabs().get(CreativeModeTabs.f_256725_).isEmpty());
		assertTrue(RESULT.tabs().get(CreativeModeTabs.f_256837_).isEmpty());
		// The total over all tabs must equal 436, the item count ModLoadTest checks against the
		// registry.
		assertEquals(436, RESULT.tabs().values().stream().mapToInt(List::size).sum());
	}

	@Test
	void theGeologistTradesAtItsLevelsAndNoOtherProfessionDoes() {
		VillagerProfession geologist = PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get();
		Map<Integer, List<VillagerTrades.ItemListing>> trades = RESULT.trades().get(geologist);
		// Sizes are listed in the map's iteration order, so the order of its level keys matters as
		// much as the counts.
		assertEquals(List.of(5, 7, 8, 8, 5), trades.values().stream().map(List::size).toList());
		// Each listing is built into an offer with null as its first argument and a fresh
		// RandomSource backed by java.util.Random, so the numbers asserted below must not depend
		// on the draw.
		MerchantOffer first = trades.get(1).get(0).m_213663_(null, RandomSource.m_216327_());
		assertSame(PretzelsAdvancedOresModItems.RUBY.get(), first.m_45352_().m_41720_());
		assertSame(Items.f_42416_, first.m_45368_().m_41720_());
		assertEquals(5, first.m_45368_().m_41613_());
		assertEquals(10, first.m_45373_());
		assertEquals(3, first.m_45379_());
		MerchantOffer payout = trades.get(2).get(3).m_213663_(null, RandomSource.m_216327_());
		assertSame(PretzelsAdvancedOresModItems.RUBY.get(), payout.m_45368_().m_41720_());
		// Any listing at level 3 may carry the petrol bucket; its position among them is not
		// fixed.
		assertTrue(trades.get(3).stream().anyMatch(t -> t.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_() == PretzelsAdvancedOresModItems.PETROL_BUCKET.get()));
		RESULT.trades().forEach((profession, levels) -> {
			if (profession != geologist)
				assertTrue(levels.values().stream().allMatch(List::isEmpty), profession + " got geologist trades");
		});
		// With the geologist present and every other entry empty, this allows exactly one other
		// profession, and all its lists must be empty.
		assertEquals(2, RESULT.trades().size());
	}

	@Test
	void theGeologyTableIsTheGeologistsJobSite() {
		VillagerProfession geologist = PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST.get();
		// m_205709_ wraps the value in a Direct holder, so the predicate sees this exact POI type.
		Holder<PoiType> site = Holder.m_205709_(PretzelsAdvancedOresModVillagerProfessions.GEOLOGIST_POI.get());
		assertTrue(geologist.f_219628_().test(site));
		assertTrue(site.m_203334_().f_27325_().contains(PretzelsAdvancedOresModBlocks.GEOLOGYTABLE.get().m_49966_()));
	}
}
