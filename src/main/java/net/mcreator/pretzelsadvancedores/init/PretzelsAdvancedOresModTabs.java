/*
 * Adds the mod's blocks and items to the built-in creative tabs whose keys are held in
 * CreativeModeTabs, by handling Forge's BuildCreativeModeTabContentsEvent. Each time a tab's
 * contents are built, the handler reads that tab's key and walks an if/else chain. It stops at the
 * one branch whose constant is that same key and passes that branch's registry entries to the
 * event in the order written. Block entries are read from PretzelsAdvancedOresModBlocks and go
 * through m_5456_ first. Item entries are read from PretzelsAdvancedOresModItems and passed as
 * they are.
 */
package net.mcreator.pretzelsadvancedores.init;

import net.mcreator.pretzelsadvancedores.PretzelsAdvancedOresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PretzelsAdvancedOresModTabs {
	/**
	 * A deferred register typed for CreativeModeTab and keyed by the mod id. Under Forge's
	 * DeferredRegister rules, anything put into it is only created once the register has been
	 * attached to the mod event bus. It has no connection to the handler below, which only adds
	 * entries to tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, PretzelsAdvancedOresMod.MODID);

	/**
	 * Forge finds this handler through the class-level subscriber annotation. It must stay public,
	 * static, and take exactly one BuildCreativeModeTabContentsEvent parameter, or it will not be
	 * registered. The method returns nothing; its only effect is the entries it passes to the
	 * event for the tab currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with == and not equals, so a branch only runs when getTabKey()
		// returns the very same instance as the CreativeModeTabs constant. Because the branches
		// form one else-if chain, at most one of the nine runs per event. A tab matching none of
		// them gets nothing from this method. For example, when the key is f_257028_, the first
		// two tests fail, the third matches, NUKE alone is passed, and the remaining branches are
		// skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {

			// This branch passes 129 block entries, each one first through m_5456_. Every get()
			// reads a registry holder, so every listed block must already be registered when this
			// event fires, or the call fails before later entries are reached. The calls are made
			// in the order written, which is the order these entries reach the event.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ZINCBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.DIAMONDBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.DIAMONDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.DIAMONDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.DIAMONDBRICKWALL.get().m_5456_());
			// From here on, most materials appear as a run of bricks, stairs, slab and wall.
			// Adding a new material in the same place keeps it next to the related entries,
			// because order comes only from the position of the call.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ZINCBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ZINCBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ZINCBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ZINCBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.GOLDBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.GOLDBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.GOLDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.GOLDBRICKWALL.get().m_5456_());
			// The iron run reaches the event as bricks, stairs, wall, slab. The event sees calls
			// strictly in this sequence, so swapping two lines swaps those two entries and nothing
			// else.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.IRONBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.IRONBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.IRONBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.IRONBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.EMERALDBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.EMERALDSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.EMERALDBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.EMERALDBRICKWALL.get().m_5456_());
			// The amethyst run also passes its wall before its slab. The lapis and redstone runs
			// that follow name their slab with different field spellings, LAPISSLABS and
			// REDSTONESLAB, and those fields must be used exactly as written.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.AMETHYSTBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.AMETHYSTSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.AMETHYSTWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.AMETHYSTSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LAPISBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LAPISSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LAPISSLABS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LAPISBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.REDSTONEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.REDSTONEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.REDSTONESLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.REDSTONEWALL.get().m_5456_());
			// These two walls and the grates that follow have no matching bricks, stairs or slab
			// run. Each is a single block passed on its own through m_5456_.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CUTCOPPERWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.OXIDIZEDCUTCOPPERWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COPPERGRATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.OXIDIZEDCOPPERGRATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSGRATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.GOLDGRATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.IRONGRATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ZINCGRATE.get().m_5456_());
			// TOPAZTINTEDGLASS sits just before the topaz brick run. Moving it would change only
			// its own position in the sequence handed to the event.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOPAZTINTEDGLASS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOPAZBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOPAZBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOPAZSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOPAZWALL.get().m_5456_());
			// COBALTBLOCK, QUARTZWALL and BRASSPANE come between the topaz and cobalt brick runs.
			// The cobalt bricks, stairs, slab and wall therefore start after BRASSPANE, not
			// straight after the cobalt block.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COBALTBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.QUARTZWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSPANE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COBALTBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COBALTBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COBALTBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COBALTBRICKWALL.get().m_5456_());
			// For netherite and the materials after it, the storage block (where one exists) comes
			// first and is followed by its brick family. The NETHERITE entries here start directly
			// with bricks.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.NETHERITEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.NETHERITESTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.NETHERITESLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.NETHERITEWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.KUNZITEBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.KUNZITEBRICK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.KUNZITESTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.KUNZITESLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.KUNZITEWALL.get().m_5456_());
			// Ruby, skysteel, sapphire, endium and orichalium each follow the same five-call
			// shape: block, bricks, stairs, slab, wall. Each name is resolved with get() at the
			// moment this branch runs, not when the class loads.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.RUBYBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.RUBYBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.RUBYBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.RUBYBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SKYSTEELBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SKYSTEELBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SKYSTEELSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SKYSTEELSLABS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SKYSTEELWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SAPPHIREBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ENDIUMBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ENDIUMBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ENDIUMSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ENDIUMSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ENDIUMWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ORICHALIUMBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKWALL.get().m_5456_());
			// The electrum wall field is named ELECTRUM_BRICKWALL, with an underscore that the
			// sibling electrum fields lack. Renaming the field in the block holder would require
			// changing this reference too.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ELECTRUMBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ELECTRUMBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ELECTRUMBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ELECTRUMBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ELECTRUM_BRICKWALL.get().m_5456_());
			// The two grates here come after the electrum run, away from the earlier grate group.
			// Any entry's position in the tab follows only from where its call stands in this
			// list.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COBALTGRATE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ELECTRUMGRATE.get().m_5456_());
			// These ten opal blocks are passed one after another. They keep their written colour
			// order, white through pink, when they reach the event.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.WHITEOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.GREENOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CYANOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.REDOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ORANGEOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.YELLOWOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LIGHTBLUEOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BLUEOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PURPLEOPAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PINKOPAL.get().m_5456_());
			// The uranium, bismuth, larimar and painite runs close this branch, each as block,
			// bricks, stairs, slab, wall. After PAINITEBRICKWALL the method returns without
			// checking any other branch, because this branch already matched.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.URANIUMBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.URANIUMBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.URANIUMBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.URANIUMBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.URANIUMBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BISMUTHBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BISMUTHBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BISMUTHBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BISMUTHBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BISMUTHBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LARIMARBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LARIMARBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LARIMARBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LARIMARBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LARIMARBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PAINITEBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PAINITEBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PAINITEBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PAINITEBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PAINITEBRICKWALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This branch passes three block entries through m_5456_, in the order written:
			// GEOLOGYTABLE, TOXICBARREL, BRASSBARREL.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.GEOLOGYTABLE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOXICBARREL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BRASSBARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch passes only NUKE. It is reached only when the tab key matched neither
			// f_256788_ nor f_256791_ but is the same instance as f_257028_.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.NUKE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// From this branch on, the entries come from PretzelsAdvancedOresModItems and are
			// passed straight from get() without m_5456_. That is the one difference from the
			// block branches above. This branch is the largest, with 154 calls, and groups armour
			// pieces and weapons by material.
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSA_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSA_ARMOR_BOOTS.get());
			// Field names such as BRASST_SWORD, BRASSA_ARMOR_HELMET and EMERALDT_SWORD are the
			// item holder's own identifiers. A typo here fails at compile time, because each name
			// is a static field reference.
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASST_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDA_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDA_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDT_SWORD.get());
			// For amethyst the sword is passed before the four armour pieces, while the materials
			// on either side pass armour first. The event receives them in exactly this order.
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZA_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZA_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZT_SWORD.get());
			// The eight scythes in this run are passed together, from IRONSCYTHE to TOPAZSCYTHE.
			// Later materials pass their scythe inside their own armour-and-sword run instead.
			tabData.m_246326_(PretzelsAdvancedOresModItems.IRONSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.DIAMONDSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NETHERITESCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALTSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYSTSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITEA_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITEA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITEA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITEA_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITET_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITESCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYA_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYA_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYT_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIREA_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIREA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIREA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIREA_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRET_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRESCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_SWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_SCYTHE.get());
			// BRASSBOW stands alone between the endium and orichalium runs. Because only position
			// sets order, it reaches the event after ENDIUM_SCYTHE and before the orichalium
			// armour.
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSBOW.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_ARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_SWORD.get());
			// These twelve broadswords are passed in one run. The kunzite and emerald ones use
			// field names without an underscore, KUNZITEBROADSWORD and EMERALDBROADSWORD, which
			// must match the holder exactly.
			tabData.m_246326_(PretzelsAdvancedOresModItems.IRON_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.DIAMOND_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NETHERITE_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASS_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITEBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBY_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRE_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_BROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDBROADSWORD.get());
			// These six named weapons have no material run around them. They are passed between
			// the broadswords and the sickles.
			tabData.m_246326_(PretzelsAdvancedOresModItems.STARLESSNIGHT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.FIREBRAND.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.FORSTSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.WHIRLWIND.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NIGHTMAREBITE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ETERNALKNIFE.get());
			// The twelve sickles here follow the same material sequence as the broadswords just
			// above, iron through emerald.
			tabData.m_246326_(PretzelsAdvancedOresModItems.IRONSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.DIAMONDSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NETHERITESICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALTSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITESICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRESICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUMSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDSICKLE.get());
			// ORICHALIUMSCYTHE is passed after the sickle run, not alongside the scythes passed
			// earlier. This is followed by the uranium weapons and armour.
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUMSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMSICKLE.get());
			// The uranium armour fields are spelled URANOIUMARMOR_* in the item holder. They are
			// used as written here; any rename has to be made in both places.
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANOIUMARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANOIUMARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANOIUMARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANOIUMARMOR_BOOTS.get());
			// Larimar and painite each pass sword, scythe, broadsword, sickle and then four armour
			// pieces, in that order.
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARSCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARSICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARARMOR_BOOTS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITESWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITESCYTHE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEBROADSWORD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITESICKLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEARMOR_HELMET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEARMOR_LEGGINGS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEARMOR_BOOTS.get());
			// These eight anchor blades are passed in one block. None is listed for iron, brass,
			// cobalt, kunzite, larimar, painite or uranium.
			tabData.m_246326_(PretzelsAdvancedOresModItems.DIAMONDANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NETHERITEANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIREANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUMANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELANCHORBLADE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDANCHORBLADE.get());
			// ENDIUMSPEAR is the last of this spear run, after PAINITESPEAR, while in the earlier
			// runs endium comes before orichalium. The call order decides this.
			tabData.m_246326_(PretzelsAdvancedOresModItems.IRONSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.DIAMONDSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NETHERITESPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASSSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALTSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITESPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRESPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUMSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARSPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITESPEAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMSPEAR.get());
			// These eight greataxes cover the same materials, in the same order, as the anchor
			// blades above. With EMERALDGREATAXE this branch ends.
			tabData.m_246326_(PretzelsAdvancedOresModItems.DIAMONDGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NETHERITEGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIREGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUMGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELGREATAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDGREATAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This branch passes three spawn eggs. They are item holders, so like every item entry
			// they are passed straight from get().
			tabData.m_246326_(PretzelsAdvancedOresModItems.CHILLED_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.GROWTH_SPAWN_EGG.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOXEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch passes 29 crafting materials: raw drops, ingots, gems, mashed mixes and
			// upgrade templates. Each is read from its holder with get() when this branch runs.
			tabData.m_246326_(PretzelsAdvancedOresModItems.ZINCINGOT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RAWZINC.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.MASHEDCOPPERZINC.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASS.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.MASHEDSCRAPGOLD.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZ.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RAWCOBALT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALTINGOT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBY.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELSCRAP.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELINGOT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.MASHEDSCRAPEMERALD.get());
			// The upgrade templates are passed among the materials they belong with, not in a
			// group of their own.
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEELUPGRADETEMPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMSCRAP.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMINGOT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMUPGRADETEMPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.MASHED_SCRAPSAPPHIRE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUMINGOT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUMUPGRADETEMPLATE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ELECTRUMINGOT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.R_AWELECTRUM.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RADIOACTIVEWASTE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RAWURANIUM.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMINGOT.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BISMUTH.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMAR.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch passes ores and stone-type blocks, going back to block holders and so
			// back to m_5456_. It has 47 calls, running from ZINCORE to CHISELEDCINNABARBRICKS.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ZINCORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.DEEPSLATEZINCORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOPAZBLOCK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOPAZCRYSTAL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.COBALTORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.KUNZITEORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SKYSTEELORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ENDERSKYSTEELORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SAPPHIREORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ENDIUMORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ORICHALIUMORE.get().m_5456_());
			// PROTOLITH and the two toxic blocks below are single entries with no family. They sit
			// among the ores, so they reach the event between the ore entries around them.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PROTOLITH.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.ELECTRUMORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.DEEPSLATEELECTRUMORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOXICNETHERRACK.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.TOXICCRATER.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.BISMUTHORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.LARIMARORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.DEEPSLATELARIMARORE.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.PAINITEORE.get().m_5456_());
			// From here the sulfur and cinnabar entries alternate, one sulfur then the matching
			// cinnabar for each shape: base, polished, bricks, slab, stairs, wall and chiseled.
			// Keeping each pair on adjacent lines keeps that alternation.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFUR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABAR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDSULFUR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDCINNABAR.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFURBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABARBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFURSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABARSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFURSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABARSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFURWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABARWALL.get().m_5456_());
			// The polished and brick variants repeat the slab, stairs, wall shape order used for
			// the plain stone just above.
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDSULFURSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDCINNABARSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDSULFURSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDCINNABARSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDSULFURWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.POLISHEDCINNABARWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFURBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABARBRICKSLAB.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFURBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABARBRICKSTAIRS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.SULFURBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CINNABARBRICKWALL.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CHISELEDSULFURBRICKS.get().m_5456_());
			tabData.m_246326_(PretzelsAdvancedOresModBlocks.CHISELEDCINNABARBRICKS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// This branch passes 66 tool-type items. Each material that has them passes pickaxe,
			// axe, shovel and hoe in that order, and a few single items are placed between the
			// sets.
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASST_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASST_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASST_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.BRASST_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.COBALT_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDT_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDT_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDT_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.EMERALDT_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.AMETHYST_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZT_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZT_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZT_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.TOPAZT_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITET_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITET_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITET_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.KUNZITET_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYT_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYT_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYT_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.RUBYT_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SKYSTEEL_HOE.get());
			// PETROL_BUCKET sits between the skysteel and sapphire tool sets. That position alone
			// decides where it reaches the event in this branch.
			tabData.m_246326_(PretzelsAdvancedOresModItems.PETROL_BUCKET.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRET_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRET_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRET_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SAPPHIRET_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUM_HOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_PICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_AXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_SHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORICHALIUM_HOE.get());
			// STARBUSTER and ORDEROFTHESTONE come between the orichalium and uranium tool sets.
			// After them the charms are placed between later tool sets.
			tabData.m_246326_(PretzelsAdvancedOresModItems.STARBUSTER.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ORDEROFTHESTONE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMPICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMSHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.URANIUMHOE.get());
			// Four charms are passed together here. SPEEDCHARM and STRENGTHCHARM come later, each
			// after a tool set.
			tabData.m_246326_(PretzelsAdvancedOresModItems.THUNDERCHARM.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.HEALTHCHARM.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SLOWFALLINGCHARM.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.JUMPCHARM.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARPICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARSHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.LARIMARHOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.SPEEDCHARM.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEPICKAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEAXE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITESHOVEL.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.PAINITEHOE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.STRENGTHCHARM.get());
			// SULFURSPRINGWATER_BUCKET is the last entry of this branch. It is the second bucket
			// item here after PETROL_BUCKET.
			tabData.m_246326_(PretzelsAdvancedOresModItems.SULFURSPRINGWATER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This final branch passes four apple items. A tab whose key matches none of the nine
			// constants fails every test, including this one, and the method returns having added
			// nothing to it.
			tabData.m_246326_(PretzelsAdvancedOresModItems.ELECTRUMAPPLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.NETHERITEAPPLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENCHANTEDNETHERITEAPPLE.get());
			tabData.m_246326_(PretzelsAdvancedOresModItems.ENDIUMAPPLE.get());
		}
	}
}
