/*
 * Declares every block the mod adds, as one Forge deferred register for the block registry plus
 * one static handle per block. Loading the class builds REGISTRY first, then records each name
 * with a constructor supplier in textual order, and no block object is created at that point. Once
 * REGISTRY is attached to a mod event bus and the block registry event fires, Forge calls each
 * supplier, registers the result under the mod's namespace and fills the matching RegistryObject.
 * Other code reads a block through that handle's get(), which only works after the event has run.
 */
package net.mcreator.pretzelsadvancedores.init;

import net.mcreator.pretzelsadvancedores.PretzelsAdvancedOresMod;
import net.mcreator.pretzelsadvancedores.block.AmethystbricksBlock;
import net.mcreator.pretzelsadvancedores.block.AmethystslabBlock;
import net.mcreator.pretzelsadvancedores.block.AmethyststairsBlock;
import net.mcreator.pretzelsadvancedores.block.AmethystwallBlock;
import net.mcreator.pretzelsadvancedores.block.BismuthblockBlock;
import net.mcreator.pretzelsadvancedores.block.BismuthbricksBlock;
import net.mcreator.pretzelsadvancedores.block.BismuthbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.BismuthbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.BismuthbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.BismuthoreBlock;
import net.mcreator.pretzelsadvancedores.block.BlueopalBlock;
import net.mcreator.pretzelsadvancedores.block.BrassbarrelBlock;
import net.mcreator.pretzelsadvancedores.block.BrassblockBlock;
import net.mcreator.pretzelsadvancedores.block.BrassbricksBlock;
import net.mcreator.pretzelsadvancedores.block.BrassbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.BrassbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.BrassbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.BrassgrateBlock;
import net.mcreator.pretzelsadvancedores.block.BrasspaneBlock;
import net.mcreator.pretzelsadvancedores.block.ChiseledcinnabarbricksBlock;
import net.mcreator.pretzelsadvancedores.block.ChiseledsulfurbricksBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarbricksBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarslabBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarstairsBlock;
import net.mcreator.pretzelsadvancedores.block.CinnabarwallBlock;
import net.mcreator.pretzelsadvancedores.block.CobaltblockBlock;
import net.mcreator.pretzelsadvancedores.block.CobaltbricksBlock;
import net.mcreator.pretzelsadvancedores.block.CobaltbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.CobaltbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.CobaltbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.CobaltgrateBlock;
import net.mcreator.pretzelsadvancedores.block.CobaltoreBlock;
import net.mcreator.pretzelsadvancedores.block.CoppergrateBlock;
import net.mcreator.pretzelsadvancedores.block.CutcopperwallBlock;
import net.mcreator.pretzelsadvancedores.block.CyanopalBlock;
import net.mcreator.pretzelsadvancedores.block.DeepslateelectrumoreBlock;
import net.mcreator.pretzelsadvancedores.block.DeepslatelarimaroreBlock;
import net.mcreator.pretzelsadvancedores.block.DeepslatezincoreBlock;
import net.mcreator.pretzelsadvancedores.block.DiamondbricksBlock;
import net.mcreator.pretzelsadvancedores.block.DiamondbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.DiamondbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.DiamondbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.ElectrumBrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.ElectrumblockBlock;
import net.mcreator.pretzelsadvancedores.block.ElectrumbricksBlock;
import net.mcreator.pretzelsadvancedores.block.ElectrumbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.ElectrumbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.ElectrumgrateBlock;
import net.mcreator.pretzelsadvancedores.block.ElectrumoreBlock;
import net.mcreator.pretzelsadvancedores.block.EmeraldbricksBlock;
import net.mcreator.pretzelsadvancedores.block.EmeraldbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.EmeraldbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.EmeraldstairsBlock;
import net.mcreator.pretzelsadvancedores.block.EnderskysteeloreBlock;
import net.mcreator.pretzelsadvancedores.block.EndiumblockBlock;
import net.mcreator.pretzelsadvancedores.block.EndiumbricksBlock;
import net.mcreator.pretzelsadvancedores.block.EndiumoreBlock;
import net.mcreator.pretzelsadvancedores.block.EndiumslabBlock;
import net.mcreator.pretzelsadvancedores.block.EndiumstairsBlock;
import net.mcreator.pretzelsadvancedores.block.EndiumwallBlock;
import net.mcreator.pretzelsadvancedores.block.GeologytableBlock;
import net.mcreator.pretzelsadvancedores.block.GoldbricksBlock;
import net.mcreator.pretzelsadvancedores.block.GoldbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.GoldbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.GoldbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.GoldgrateBlock;
import net.mcreator.pretzelsadvancedores.block.GreenopalBlock;
import net.mcreator.pretzelsadvancedores.block.IronbricksBlock;
import net.mcreator.pretzelsadvancedores.block.IronbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.IronbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.IronbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.IrongrateBlock;
import net.mcreator.pretzelsadvancedores.block.KunziteblockBlock;
import net.mcreator.pretzelsadvancedores.block.KunzitebrickBlock;
import net.mcreator.pretzelsadvancedores.block.KunziteoreBlock;
import net.mcreator.pretzelsadvancedores.block.KunziteslabBlock;
import net.mcreator.pretzelsadvancedores.block.KunzitestairsBlock;
import net.mcreator.pretzelsadvancedores.block.KunzitewallBlock;
import net.mcreator.pretzelsadvancedores.block.LapisbricksBlock;
import net.mcreator.pretzelsadvancedores.block.LapisbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.LapisslabsBlock;
import net.mcreator.pretzelsadvancedores.block.LapisstairsBlock;
import net.mcreator.pretzelsadvancedores.block.LarimarblockBlock;
import net.mcreator.pretzelsadvancedores.block.LarimarbricksBlock;
import net.mcreator.pretzelsadvancedores.block.LarimarbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.LarimarbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.LarimarbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.LarimaroreBlock;
import net.mcreator.pretzelsadvancedores.block.LightblueopalBlock;
import net.mcreator.pretzelsadvancedores.block.NetheritebricksBlock;
import net.mcreator.pretzelsadvancedores.block.NetheriteslabBlock;
import net.mcreator.pretzelsadvancedores.block.NetheritestairsBlock;
import net.mcreator.pretzelsadvancedores.block.NetheritewallBlock;
import net.mcreator.pretzelsadvancedores.block.NukeBlock;
import net.mcreator.pretzelsadvancedores.block.OrangeopalBlock;
import net.mcreator.pretzelsadvancedores.block.OrichaliumblockBlock;
import net.mcreator.pretzelsadvancedores.block.OrichaliumbricksBlock;
import net.mcreator.pretzelsadvancedores.block.OrichaliumbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.OrichaliumbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.OrichaliumbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.OrichaliumoreBlock;
import net.mcreator.pretzelsadvancedores.block.OxidizedcoppergrateBlock;
import net.mcreator.pretzelsadvancedores.block.OxidizedcutcopperwallBlock;
import net.mcreator.pretzelsadvancedores.block.PainiteblockBlock;
import net.mcreator.pretzelsadvancedores.block.PainitebricksBlock;
import net.mcreator.pretzelsadvancedores.block.PainitebrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.PainitebrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.PainitebrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.PainiteoreBlock;
import net.mcreator.pretzelsadvancedores.block.PetrolBlock;
import net.mcreator.pretzelsadvancedores.block.PinkopalBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedcinnabarBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedcinnabarslabBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedcinnabarstairsBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedcinnabarwallBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedsulfurBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedsulfurslabBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedsulfurstairsBlock;
import net.mcreator.pretzelsadvancedores.block.PolishedsulfurwallBlock;
import net.mcreator.pretzelsadvancedores.block.ProtolithBlock;
import net.mcreator.pretzelsadvancedores.block.PurpleopalBlock;
import net.mcreator.pretzelsadvancedores.block.QuartzwallBlock;
import net.mcreator.pretzelsadvancedores.block.RedopalBlock;
import net.mcreator.pretzelsadvancedores.block.RedstonebricksBlock;
import net.mcreator.pretzelsadvancedores.block.RedstonebrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.RedstoneslabBlock;
import net.mcreator.pretzelsadvancedores.block.RedstonewallBlock;
import net.mcreator.pretzelsadvancedores.block.RubyblockBlock;
import net.mcreator.pretzelsadvancedores.block.RubybricksBlock;
import net.mcreator.pretzelsadvancedores.block.RubybrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.RubybrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.RubybrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.RubyoreBlock;
import net.mcreator.pretzelsadvancedores.block.SapphireblockBlock;
import net.mcreator.pretzelsadvancedores.block.SapphirebricksBlock;
import net.mcreator.pretzelsadvancedores.block.SapphirebrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.SapphirebrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.SapphirebrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.SapphireoreBlock;
import net.mcreator.pretzelsadvancedores.block.SkysteelblockBlock;
import net.mcreator.pretzelsadvancedores.block.SkysteelbricksBlock;
import net.mcreator.pretzelsadvancedores.block.SkysteeloreBlock;
import net.mcreator.pretzelsadvancedores.block.SkysteelslabsBlock;
import net.mcreator.pretzelsadvancedores.block.SkysteelstairsBlock;
import net.mcreator.pretzelsadvancedores.block.SkysteelwallBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurbricksBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurslabBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurspringwaterBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurstairsBlock;
import net.mcreator.pretzelsadvancedores.block.SulfurwallBlock;
import net.mcreator.pretzelsadvancedores.block.TopazblockBlock;
import net.mcreator.pretzelsadvancedores.block.TopazbricksBlock;
import net.mcreator.pretzelsadvancedores.block.TopazbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.TopazcrystalBlock;
import net.mcreator.pretzelsadvancedores.block.TopazslabBlock;
import net.mcreator.pretzelsadvancedores.block.TopaztintedglassBlock;
import net.mcreator.pretzelsadvancedores.block.TopazwallBlock;
import net.mcreator.pretzelsadvancedores.block.ToxicbarrelBlock;
import net.mcreator.pretzelsadvancedores.block.ToxiccraterBlock;
import net.mcreator.pretzelsadvancedores.block.ToxicnetherrackBlock;
import net.mcreator.pretzelsadvancedores.block.UraniumblockBlock;
import net.mcreator.pretzelsadvancedores.block.UraniumbricksBlock;
import net.mcreator.pretzelsadvancedores.block.UraniumbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.UraniumbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.UraniumbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.WhiteopalBlock;
import net.mcreator.pretzelsadvancedores.block.YellowopalBlock;
import net.mcreator.pretzelsadvancedores.block.ZincblockBlock;
import net.mcreator.pretzelsadvancedores.block.ZincbricksBlock;
import net.mcreator.pretzelsadvancedores.block.ZincbrickslabBlock;
import net.mcreator.pretzelsadvancedores.block.ZincbrickstairsBlock;
import net.mcreator.pretzelsadvancedores.block.ZincbrickwallBlock;
import net.mcreator.pretzelsadvancedores.block.ZincgrateBlock;
import net.mcreator.pretzelsadvancedores.block.ZincoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static constants and has no instance state or methods. Everything here
 * happens in its static initializer, which the JVM runs once, the first time any field is touched.
 * That first touch decides when the register and its entries are recorded, so it has to come
 * before the block registry event. Forge rejects entries added to a DeferredRegister after that
 * event has fired.
 */
public class PretzelsAdvancedOresModBlocks {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every field
	 * below calls register on this object, so declared lower it would not yet be set when they
	 * run. The compiler also rejects such forward references by simple name. The namespace comes
	 * from PretzelsAdvancedOresMod.MODID, so every string below becomes that MODID, a colon, then
	 * the string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			PretzelsAdvancedOresMod.MODID);
	/**
	 * Each entry works the same way. register builds the full ID from the namespace and this
	 * string, stores the supplier, and returns a RegistryObject that stays empty until the block
	 * registry event. For example, with namespace M this line yields M:zincore, and ZINCORE.get()
	 * then returns the one ZincoreBlock that Forge created. Calling get() before the event throws
	 * rather than returning null. The string is also what worlds save, so changing it later leaves
	 * already placed blocks of this kind unknown when the world loads.
	 */
	public static final RegistryObject<Block> ZINCORE = REGISTRY.register("zincore", ZincoreBlock::new);
	/**
	 * This is a second, separate ore block alongside ZINCORE, with its own ID. A recipe, tag, drop
	 * rule or generation rule that should cover both has to name both, because matching one never
	 * matches the other.
	 */
	public static final RegistryObject<Block> DEEPSLATEZINCORE = REGISTRY.register("deepslatezincore", DeepslatezincoreBlock::new);
	/**
	 * The supplier is a no-argument constructor reference, so ZincblockBlock must keep an
	 * accessible no-argument constructor. Changing that signature breaks this line at compile
	 * time. Forge calls the supplier once during registration, and the single block it returns is
	 * shared by every placed copy of this block in every world.
	 */
	public static final RegistryObject<Block> ZINCBLOCK = REGISTRY.register("zincblock", ZincblockBlock::new);
	public static final RegistryObject<Block> BRASSBLOCK = REGISTRY.register("brassblock", BrassblockBlock::new);
	/**
	 * Most materials below follow a repeated pattern: a full bricks block, then stairs, slab and
	 * wall forms. Each form is a distinct registered block with its own ID. Nothing in this class
	 * links the forms to each other; any link between them lives in the individual block classes.
	 */
	public static final RegistryObject<Block> DIAMONDBRICKS = REGISTRY.register("diamondbricks", DiamondbricksBlock::new);
	/**
	 * If a variant's constructor reads another block through its RegistryObject, that block must
	 * already be registered when the supplier runs. DeferredRegister registers its entries in the
	 * order they were added, so keeping each base block above its variants satisfies that. Moving
	 * such a variant above its base would make get() throw during registration.
	 */
	public static final RegistryObject<Block> DIAMONDBRICKSTAIRS = REGISTRY.register("diamondbrickstairs", DiamondbrickstairsBlock::new);
	public static final RegistryObject<Block> DIAMONDBRICKSLAB = REGISTRY.register("diamondbrickslab", DiamondbrickslabBlock::new);
	public static final RegistryObject<Block> DIAMONDBRICKWALL = REGISTRY.register("diamondbrickwall", DiamondbrickwallBlock::new);
	/**
	 * Constant names and registry strings are independent. The Java constant is only how code in
	 * the mod reaches the handle, and only the string reaches the game. Renaming the constant is a
	 * source-level refactor, while renaming the string changes the block's ID.
	 */
	public static final RegistryObject<Block> BRASSBRICKS = REGISTRY.register("brassbricks", BrassbricksBlock::new);
	public static final RegistryObject<Block> BRASSBRICKSTAIRS = REGISTRY.register("brassbrickstairs", BrassbrickstairsBlock::new);
	public static final RegistryObject<Block> BRASSBRICKSLAB = REGISTRY.register("brassbrickslab", BrassbrickslabBlock::new);
	public static final RegistryObject<Block> BRASSBRICKWALL = REGISTRY.register("brassbrickwall", BrassbrickwallBlock::new);
	public static final RegistryObject<Block> ZINCBRICKS = REGISTRY.register("zincbricks", ZincbricksBlock::new);
	public static final RegistryObject<Block> ZINCBRICKSTAIRS = REGISTRY.register("zincbrickstairs", ZincbrickstairsBlock::new);
	public static final RegistryObject<Block> ZINCBRICKSLAB = REGISTRY.register("zincbrickslab", ZincbrickslabBlock::new);
	public static final RegistryObject<Block> ZINCBRICKWALL = REGISTRY.register("zincbrickwall", ZincbrickwallBlock::new);
	/**
	 * The registry string is used exactly as written to derive the block's translation key, its
	 * blockstate file and its default loot table path under the namespace. Those resource files
	 * must therefore be named goldbricks, goldbrickstairs and so on, character for character. If
	 * they are not, the block shows a missing model or drops nothing when broken.
	 */
	public static final RegistryObject<Block> GOLDBRICKS = REGISTRY.register("goldbricks", GoldbricksBlock::new);
	public static final RegistryObject<Block> GOLDBRICKSTAIRS = REGISTRY.register("goldbrickstairs", GoldbrickstairsBlock::new);
	public static final RegistryObject<Block> GOLDBRICKSLAB = REGISTRY.register("goldbrickslab", GoldbrickslabBlock::new);
	public static final RegistryObject<Block> GOLDBRICKWALL = REGISTRY.register("goldbrickwall", GoldbrickwallBlock::new);
	public static final RegistryObject<Block> IRONBRICKS = REGISTRY.register("ironbricks", IronbricksBlock::new);
	public static final RegistryObject<Block> IRONBRICKSTAIRS = REGISTRY.register("ironbrickstairs", IronbrickstairsBlock::new);
	/**
	 * Sibling order inside a family varies, as here with the wall before the slab. Lookups and
	 * saved worlds go by name, not by position in this list.
	 */
	public static final RegistryObject<Block> IRONBRICKWALL = REGISTRY.register("ironbrickwall", IronbrickwallBlock::new);
	public static final RegistryObject<Block> IRONBRICKSLAB = REGISTRY.register("ironbrickslab", IronbrickslabBlock::new);
	public static final RegistryObject<Block> EMERALDBRICKS = REGISTRY.register("emeraldbricks", EmeraldbricksBlock::new);
	/**
	 * The stairs form here is registered as emeraldstairs, without the brick infix that the other
	 * emerald forms carry. Its resource files and any lookup by string have to follow that exact
	 * ID.
	 */
	public static final RegistryObject<Block> EMERALDSTAIRS = REGISTRY.register("emeraldstairs", EmeraldstairsBlock::new);
	public static final RegistryObject<Block> EMERALDBRICKSLAB = REGISTRY.register("emeraldbrickslab", EmeraldbrickslabBlock::new);
	public static final RegistryObject<Block> EMERALDBRICKWALL = REGISTRY.register("emeraldbrickwall", EmeraldbrickwallBlock::new);
	public static final RegistryObject<Block> AMETHYSTBRICKS = REGISTRY.register("amethystbricks", AmethystbricksBlock::new);
	public static final RegistryObject<Block> AMETHYSTSTAIRS = REGISTRY.register("amethyststairs", AmethyststairsBlock::new);
	public static final RegistryObject<Block> AMETHYSTWALL = REGISTRY.register("amethystwall", AmethystwallBlock::new);
	public static final RegistryObject<Block> AMETHYSTSLAB = REGISTRY.register("amethystslab", AmethystslabBlock::new);
	public static final RegistryObject<Block> LAPISBRICKS = REGISTRY.register("lapisbricks", LapisbricksBlock::new);
	public static final RegistryObject<Block> LAPISSTAIRS = REGISTRY.register("lapisstairs", LapisstairsBlock::new);
	/**
	 * lapisslabs is plural, unlike the other slab IDs. Resource files and any code that looks the
	 * block up by string must use that exact spelling, because a near match does not find this
	 * block.
	 */
	public static final RegistryObject<Block> LAPISSLABS = REGISTRY.register("lapisslabs", LapisslabsBlock::new);
	public static final RegistryObject<Block> LAPISBRICKWALL = REGISTRY.register("lapisbrickwall", LapisbrickwallBlock::new);
	/**
	 * Registration puts a block into the game but not into inventories. A block can only be held
	 * or placed from an inventory through a registered item form, and this class creates none, so
	 * each entry needs a matching item registration to be obtainable that way.
	 */
	public static final RegistryObject<Block> REDSTONEBRICKS = REGISTRY.register("redstonebricks", RedstonebricksBlock::new);
	public static final RegistryObject<Block> REDSTONEBRICKSTAIRS = REGISTRY.register("redstonebrickstairs", RedstonebrickstairsBlock::new);
	public static final RegistryObject<Block> REDSTONESLAB = REGISTRY.register("redstoneslab", RedstoneslabBlock::new);
	public static final RegistryObject<Block> REDSTONEWALL = REGISTRY.register("redstonewall", RedstonewallBlock::new);
	/**
	 * From here a run of single walls and grates appears without the full four-form family. Each
	 * is still a standalone block, registered and looked up exactly like the rest.
	 */
	public static final RegistryObject<Block> CUTCOPPERWALL = REGISTRY.register("cutcopperwall", CutcopperwallBlock::new);
	public static final RegistryObject<Block> OXIDIZEDCUTCOPPERWALL = REGISTRY.register("oxidizedcutcopperwall", OxidizedcutcopperwallBlock::new);
	public static final RegistryObject<Block> COPPERGRATE = REGISTRY.register("coppergrate", CoppergrateBlock::new);
	public static final RegistryObject<Block> OXIDIZEDCOPPERGRATE = REGISTRY.register("oxidizedcoppergrate", OxidizedcoppergrateBlock::new);
	public static final RegistryObject<Block> BRASSGRATE = REGISTRY.register("brassgrate", BrassgrateBlock::new);
	public static final RegistryObject<Block> GOLDGRATE = REGISTRY.register("goldgrate", GoldgrateBlock::new);
	public static final RegistryObject<Block> IRONGRATE = REGISTRY.register("irongrate", IrongrateBlock::new);
	public static final RegistryObject<Block> ZINCGRATE = REGISTRY.register("zincgrate", ZincgrateBlock::new);
	public static final RegistryObject<Block> TOPAZBLOCK = REGISTRY.register("topazblock", TopazblockBlock::new);
	public static final RegistryObject<Block> TOPAZCRYSTAL = REGISTRY.register("topazcrystal", TopazcrystalBlock::new);
	public static final RegistryObject<Block> TOPAZTINTEDGLASS = REGISTRY.register("topaztintedglass", TopaztintedglassBlock::new);
	public static final RegistryObject<Block> TOPAZBRICKS = REGISTRY.register("topazbricks", TopazbricksBlock::new);
	public static final RegistryObject<Block> TOPAZBRICKSTAIRS = REGISTRY.register("topazbrickstairs", TopazbrickstairsBlock::new);
	public static final RegistryObject<Block> TOPAZSLAB = REGISTRY.register("topazslab", TopazslabBlock::new);
	public static final RegistryObject<Block> TOPAZWALL = REGISTRY.register("topazwall", TopazwallBlock::new);
	/**
	 * Every handle is typed as RegistryObject<Block>, not as the concrete class, so get() returns
	 * a plain Block. Code that needs methods specific to CobaltoreBlock has to cast. The cast
	 * holds only because this supplier always builds that class.
	 */
	public static final RegistryObject<Block> COBALTORE = REGISTRY.register("cobaltore", CobaltoreBlock::new);
	public static final RegistryObject<Block> COBALTBLOCK = REGISTRY.register("cobaltblock", CobaltblockBlock::new);
	public static final RegistryObject<Block> QUARTZWALL = REGISTRY.register("quartzwall", QuartzwallBlock::new);
	public static final RegistryObject<Block> BRASSPANE = REGISTRY.register("brasspane", BrasspaneBlock::new);
	/**
	 * The constants are public static final, so other classes can read a handle but never replace
	 * it. The block each one resolves to is fixed by the supplier given here.
	 */
	public static final RegistryObject<Block> COBALTBRICKS = REGISTRY.register("cobaltbricks", CobaltbricksBlock::new);
	public static final RegistryObject<Block> COBALTBRICKSTAIRS = REGISTRY.register("cobaltbrickstairs", CobaltbrickstairsBlock::new);
	public static final RegistryObject<Block> COBALTBRICKSLAB = REGISTRY.register("cobaltbrickslab", CobaltbrickslabBlock::new);
	public static final RegistryObject<Block> COBALTBRICKWALL = REGISTRY.register("cobaltbrickwall", CobaltbrickwallBlock::new);
	/**
	 * A RegistryObject handle can be stored and passed around before registration, since until it
	 * is filled it holds only its ID. Only resolving it with get() has to wait for the registry
	 * event.
	 */
	public static final RegistryObject<Block> NETHERITEBRICKS = REGISTRY.register("netheritebricks", NetheritebricksBlock::new);
	public static final RegistryObject<Block> NETHERITESTAIRS = REGISTRY.register("netheritestairs", NetheritestairsBlock::new);
	public static final RegistryObject<Block> NETHERITESLAB = REGISTRY.register("netheriteslab", NetheriteslabBlock::new);
	public static final RegistryObject<Block> NETHERITEWALL = REGISTRY.register("netheritewall", NetheritewallBlock::new);
	public static final RegistryObject<Block> KUNZITEORE = REGISTRY.register("kunziteore", KunziteoreBlock::new);
	public static final RegistryObject<Block> KUNZITEBLOCK = REGISTRY.register("kunziteblock", KunziteblockBlock::new);
	public static final RegistryObject<Block> KUNZITEBRICK = REGISTRY.register("kunzitebrick", KunzitebrickBlock::new);
	public static final RegistryObject<Block> KUNZITESTAIRS = REGISTRY.register("kunzitestairs", KunzitestairsBlock::new);
	public static final RegistryObject<Block> KUNZITESLAB = REGISTRY.register("kunziteslab", KunziteslabBlock::new);
	public static final RegistryObject<Block> KUNZITEWALL = REGISTRY.register("kunzitewall", KunzitewallBlock::new);
	/**
	 * The block returned by get() stays the same instance for the whole game session. Comparing a
	 * block against RUBYORE.get() with == is therefore a valid identity test.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", RubyblockBlock::new);
	public static final RegistryObject<Block> RUBYBRICKS = REGISTRY.register("rubybricks", RubybricksBlock::new);
	public static final RegistryObject<Block> RUBYBRICKSTAIRS = REGISTRY.register("rubybrickstairs", RubybrickstairsBlock::new);
	public static final RegistryObject<Block> RUBYBRICKSLAB = REGISTRY.register("rubybrickslab", RubybrickslabBlock::new);
	public static final RegistryObject<Block> RUBYBRICKWALL = REGISTRY.register("rubybrickwall", RubybrickwallBlock::new);
	public static final RegistryObject<Block> SKYSTEELORE = REGISTRY.register("skysteelore", SkysteeloreBlock::new);
	public static final RegistryObject<Block> ENDERSKYSTEELORE = REGISTRY.register("enderskysteelore", EnderskysteeloreBlock::new);
	public static final RegistryObject<Block> SKYSTEELBLOCK = REGISTRY.register("skysteelblock", SkysteelblockBlock::new);
	public static final RegistryObject<Block> SKYSTEELBRICKS = REGISTRY.register("skysteelbricks", SkysteelbricksBlock::new);
	public static final RegistryObject<Block> SKYSTEELSTAIRS = REGISTRY.register("skysteelstairs", SkysteelstairsBlock::new);
	public static final RegistryObject<Block> SKYSTEELSLABS = REGISTRY.register("skysteelslabs", SkysteelslabsBlock::new);
	public static final RegistryObject<Block> SKYSTEELWALL = REGISTRY.register("skysteelwall", SkysteelwallBlock::new);
	/**
	 * Registration is the same for every kind of block, so a block with special behaviour needs
	 * nothing different on its line. All of its behaviour comes from its class.
	 */
	public static final RegistryObject<Block> PETROL = REGISTRY.register("petrol", PetrolBlock::new);
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", SapphireoreBlock::new);
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock", SapphireblockBlock::new);
	public static final RegistryObject<Block> SAPPHIREBRICKS = REGISTRY.register("sapphirebricks", SapphirebricksBlock::new);
	public static final RegistryObject<Block> SAPPHIREBRICKSTAIRS = REGISTRY.register("sapphirebrickstairs", SapphirebrickstairsBlock::new);
	public static final RegistryObject<Block> SAPPHIREBRICKSLAB = REGISTRY.register("sapphirebrickslab", SapphirebrickslabBlock::new);
	public static final RegistryObject<Block> SAPPHIREBRICKWALL = REGISTRY.register("sapphirebrickwall", SapphirebrickwallBlock::new);
	public static final RegistryObject<Block> ENDIUMORE = REGISTRY.register("endiumore", EndiumoreBlock::new);
	public static final RegistryObject<Block> ENDIUMBLOCK = REGISTRY.register("endiumblock", EndiumblockBlock::new);
	public static final RegistryObject<Block> ENDIUMBRICKS = REGISTRY.register("endiumbricks", EndiumbricksBlock::new);
	public static final RegistryObject<Block> ENDIUMSTAIRS = REGISTRY.register("endiumstairs", EndiumstairsBlock::new);
	public static final RegistryObject<Block> ENDIUMSLAB = REGISTRY.register("endiumslab", EndiumslabBlock::new);
	public static final RegistryObject<Block> ENDIUMWALL = REGISTRY.register("endiumwall", EndiumwallBlock::new);
	public static final RegistryObject<Block> GEOLOGYTABLE = REGISTRY.register("geologytable", GeologytableBlock::new);
	public static final RegistryObject<Block> ORICHALIUMORE = REGISTRY.register("orichaliumore", OrichaliumoreBlock::new);
	public static final RegistryObject<Block> ORICHALIUMBLOCK = REGISTRY.register("orichaliumblock", OrichaliumblockBlock::new);
	public static final RegistryObject<Block> ORICHALIUMBRICKS = REGISTRY.register("orichaliumbricks", OrichaliumbricksBlock::new);
	public static final RegistryObject<Block> ORICHALIUMBRICKSTAIRS = REGISTRY.register("orichaliumbrickstairs",
			OrichaliumbrickstairsBlock::new);
	public static final RegistryObject<Block> ORICHALIUMBRICKSLAB = REGISTRY.register("orichaliumbrickslab", OrichaliumbrickslabBlock::new);
	public static final RegistryObject<Block> ORICHALIUMBRICKWALL = REGISTRY.register("orichaliumbrickwall", OrichaliumbrickwallBlock::new);
	public static final RegistryObject<Block> PROTOLITH = REGISTRY.register("protolith", ProtolithBlock::new);
	/**
	 * Ores and storage blocks go through the same call as decorative ones. Hardness, tool
	 * requirements and drops are decided outside this line, by the block class and resource files.
	 */
	public static final RegistryObject<Block> ELECTRUMORE = REGISTRY.register("electrumore", ElectrumoreBlock::new);
	public static final RegistryObject<Block> DEEPSLATEELECTRUMORE = REGISTRY.register("deepslateelectrumore", DeepslateelectrumoreBlock::new);
	public static final RegistryObject<Block> ELECTRUMBLOCK = REGISTRY.register("electrumblock", ElectrumblockBlock::new);
	public static final RegistryObject<Block> ELECTRUMBRICKS = REGISTRY.register("electrumbricks", ElectrumbricksBlock::new);
	public static final RegistryObject<Block> ELECTRUMBRICKSTAIRS = REGISTRY.register("electrumbrickstairs", ElectrumbrickstairsBlock::new);
	public static final RegistryObject<Block> ELECTRUMBRICKSLAB = REGISTRY.register("electrumbrickslab", ElectrumbrickslabBlock::new);
	/**
	 * The string electrum_brickwall contains an underscore, which is allowed in namespace paths
	 * along with lowercase letters, digits, dots, slashes and hyphens. An uppercase letter or a
	 * space in any of these strings makes register throw while the class initialises. A single bad
	 * name therefore stops every block in this class from being registered.
	 */
	public static final RegistryObject<Block> ELECTRUM_BRICKWALL = REGISTRY.register("electrum_brickwall", ElectrumBrickwallBlock::new);
	/**
	 * Entries are not strictly grouped by material. Moving one, like this grate, leaves its ID and
	 * behaviour unchanged unless another block's constructor depends on it through get().
	 */
	public static final RegistryObject<Block> COBALTGRATE = REGISTRY.register("cobaltgrate", CobaltgrateBlock::new);
	public static final RegistryObject<Block> ELECTRUMGRATE = REGISTRY.register("electrumgrate", ElectrumgrateBlock::new);
	public static final RegistryObject<Block> TOXICNETHERRACK = REGISTRY.register("toxicnetherrack", ToxicnetherrackBlock::new);
	/**
	 * This supplier is a lambda instead of a constructor reference, but the effect is the same:
	 * each call builds one new ToxiccraterBlock with the no-argument constructor.
	 */
	public static final RegistryObject<Block> TOXICCRATER = REGISTRY.register("toxiccrater", () -> new ToxiccraterBlock());
	public static final RegistryObject<Block> TOXICBARREL = REGISTRY.register("toxicbarrel", ToxicbarrelBlock::new);
	/**
	 * The ten colour entries that follow are separate blocks with separate IDs, not one block with
	 * a colour property. Code that treats them alike has to list each handle or match them through
	 * a shared tag.
	 */
	public static final RegistryObject<Block> WHITEOPAL = REGISTRY.register("whiteopal", WhiteopalBlock::new);
	public static final RegistryObject<Block> GREENOPAL = REGISTRY.register("greenopal", GreenopalBlock::new);
	public static final RegistryObject<Block> CYANOPAL = REGISTRY.register("cyanopal", CyanopalBlock::new);
	public static final RegistryObject<Block> REDOPAL = REGISTRY.register("redopal", RedopalBlock::new);
	public static final RegistryObject<Block> ORANGEOPAL = REGISTRY.register("orangeopal", OrangeopalBlock::new);
	public static final RegistryObject<Block> YELLOWOPAL = REGISTRY.register("yellowopal", YellowopalBlock::new);
	public static final RegistryObject<Block> LIGHTBLUEOPAL = REGISTRY.register("lightblueopal", LightblueopalBlock::new);
	public static final RegistryObject<Block> BLUEOPAL = REGISTRY.register("blueopal", BlueopalBlock::new);
	public static final RegistryObject<Block> PURPLEOPAL = REGISTRY.register("purpleopal", PurpleopalBlock::new);
	public static final RegistryObject<Block> PINKOPAL = REGISTRY.register("pinkopal", PinkopalBlock::new);
	public static final RegistryObject<Block> BRASSBARREL = REGISTRY.register("brassbarrel", BrassbarrelBlock::new);
	public static final RegistryObject<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", UraniumblockBlock::new);
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
	public static final RegistryObject<Block> URANIUMBRICKS = REGISTRY.register("uraniumbricks", UraniumbricksBlock::new);
	public static final RegistryObject<Block> URANIUMBRICKSTAIRS = REGISTRY.register("uraniumbrickstairs", UraniumbrickstairsBlock::new);
	public static final RegistryObject<Block> URANIUMBRICKSLAB = REGISTRY.register("uraniumbrickslab", UraniumbrickslabBlock::new);
	public static final RegistryObject<Block> URANIUMBRICKWALL = REGISTRY.register("uraniumbrickwall", UraniumbrickwallBlock::new);
	/**
	 * Duplicate strings are rejected: register throws if a name is already in this register.
	 * Because all entries are added during class initialisation, a copied line with an unchanged
	 * string stops the whole class from loading.
	 */
	public static final RegistryObject<Block> BISMUTHORE = REGISTRY.register("bismuthore", BismuthoreBlock::new);
	public static final RegistryObject<Block> BISMUTHBLOCK = REGISTRY.register("bismuthblock", BismuthblockBlock::new);
	public static final RegistryObject<Block> BISMUTHBRICKS = REGISTRY.register("bismuthbricks", BismuthbricksBlock::new);
	public static final RegistryObject<Block> BISMUTHBRICKSTAIRS = REGISTRY.register("bismuthbrickstairs", BismuthbrickstairsBlock::new);
	public static final RegistryObject<Block> BISMUTHBRICKSLAB = REGISTRY.register("bismuthbrickslab", BismuthbrickslabBlock::new);
	public static final RegistryObject<Block> BISMUTHBRICKWALL = REGISTRY.register("bismuthbrickwall", BismuthbrickwallBlock::new);
	public static final RegistryObject<Block> LARIMARORE = REGISTRY.register("larimarore", LarimaroreBlock::new);
	public static final RegistryObject<Block> DEEPSLATELARIMARORE = REGISTRY.register("deepslatelarimarore", DeepslatelarimaroreBlock::new);
	public static final RegistryObject<Block> LARIMARBLOCK = REGISTRY.register("larimarblock", LarimarblockBlock::new);
	public static final RegistryObject<Block> LARIMARBRICKS = REGISTRY.register("larimarbricks", LarimarbricksBlock::new);
	public static final RegistryObject<Block> LARIMARBRICKSTAIRS = REGISTRY.register("larimarbrickstairs", LarimarbrickstairsBlock::new);
	public static final RegistryObject<Block> LARIMARBRICKSLAB = REGISTRY.register("larimarbrickslab", LarimarbrickslabBlock::new);
	public static final RegistryObject<Block> LARIMARBRICKWALL = REGISTRY.register("larimarbrickwall", LarimarbrickwallBlock::new);
	public static final RegistryObject<Block> PAINITEORE = REGISTRY.register("painiteore", PainiteoreBlock::new);
	public static final RegistryObject<Block> PAINITEBLOCK = REGISTRY.register("painiteblock", PainiteblockBlock::new);
	public static final RegistryObject<Block> PAINITEBRICKS = REGISTRY.register("painitebricks", PainitebricksBlock::new);
	public static final RegistryObject<Block> PAINITEBRICKSTAIRS = REGISTRY.register("painitebrickstairs", PainitebrickstairsBlock::new);
	public static final RegistryObject<Block> PAINITEBRICKSLAB = REGISTRY.register("painitebrickslab", PainitebrickslabBlock::new);
	public static final RegistryObject<Block> PAINITEBRICKWALL = REGISTRY.register("painitebrickwall", PainitebrickwallBlock::new);
	public static final RegistryObject<Block> SULFURSPRINGWATER = REGISTRY.register("sulfurspringwater", SulfurspringwaterBlock::new);
	/**
	 * From here, sulfur and cinnabar entries alternate, one pair per form. The order runs plain,
	 * polished, bricks, slab, stairs and wall, then the polished and brick variants, and finally
	 * chiseled bricks. The pairing is only textual, and each entry is registered on its own.
	 */
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final RegistryObject<Block> CINNABAR = REGISTRY.register("cinnabar", CinnabarBlock::new);
	public static final RegistryObject<Block> POLISHEDSULFUR = REGISTRY.register("polishedsulfur", PolishedsulfurBlock::new);
	public static final RegistryObject<Block> POLISHEDCINNABAR = REGISTRY.register("polishedcinnabar", PolishedcinnabarBlock::new);
	public static final RegistryObject<Block> SULFURBRICKS = REGISTRY.register("sulfurbricks", SulfurbricksBlock::new);
	public static final RegistryObject<Block> CINNABARBRICKS = REGISTRY.register("cinnabarbricks", CinnabarbricksBlock::new);
	public static final RegistryObject<Block> SULFURSLAB = REGISTRY.register("sulfurslab", SulfurslabBlock::new);
	public static final RegistryObject<Block> CINNABARSLAB = REGISTRY.register("cinnabarslab", CinnabarslabBlock::new);
	public static final RegistryObject<Block> SULFURSTAIRS = REGISTRY.register("sulfurstairs", SulfurstairsBlock::new);
	public static final RegistryObject<Block> CINNABARSTAIRS = REGISTRY.register("cinnabarstairs", CinnabarstairsBlock::new);
	public static final RegistryObject<Block> SULFURWALL = REGISTRY.register("sulfurwall", SulfurwallBlock::new);
	public static final RegistryObject<Block> CINNABARWALL = REGISTRY.register("cinnabarwall", CinnabarwallBlock::new);
	public static final RegistryObject<Block> POLISHEDSULFURSLAB = REGISTRY.register("polishedsulfurslab", PolishedsulfurslabBlock::new);
	public static final RegistryObject<Block> POLISHEDCINNABARSLAB = REGISTRY.register("polishedcinnabarslab", PolishedcinnabarslabBlock::new);
	public static final RegistryObject<Block> POLISHEDSULFURSTAIRS = REGISTRY.register("polishedsulfurstairs", PolishedsulfurstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDCINNABARSTAIRS = REGISTRY.register("polishedcinnabarstairs", PolishedcinnabarstairsBlock::new);
	public static final RegistryObject<Block> POLISHEDSULFURWALL = REGISTRY.register("polishedsulfurwall", PolishedsulfurwallBlock::new);
	public static final RegistryObject<Block> POLISHEDCINNABARWALL = REGISTRY.register("polishedcinnabarwall", PolishedcinnabarwallBlock::new);
	public static final RegistryObject<Block> SULFURBRICKSLAB = REGISTRY.register("sulfurbrickslab", SulfurbrickslabBlock::new);
	public static final RegistryObject<Block> CINNABARBRICKSLAB = REGISTRY.register("cinnabarbrickslab", CinnabarbrickslabBlock::new);
	public static final RegistryObject<Block> SULFURBRICKSTAIRS = REGISTRY.register("sulfurbrickstairs", SulfurbrickstairsBlock::new);
	public static final RegistryObject<Block> CINNABARBRICKSTAIRS = REGISTRY.register("cinnabarbrickstairs", CinnabarbrickstairsBlock::new);
	public static final RegistryObject<Block> SULFURBRICKWALL = REGISTRY.register("sulfurbrickwall", SulfurbrickwallBlock::new);
	public static final RegistryObject<Block> CINNABARBRICKWALL = REGISTRY.register("cinnabarbrickwall", CinnabarbrickwallBlock::new);
	/**
	 * To add a block, append another line of the same shape. It needs a unique lowercase string, a
	 * class with an accessible no-argument constructor, and resource files named after that
	 * string.
	 */
	public static final RegistryObject<Block> CHISELEDSULFURBRICKS = REGISTRY.register("chiseledsulfurbricks", ChiseledsulfurbricksBlock::new);
	public static final RegistryObject<Block> CHISELEDCINNABARBRICKS = REGISTRY.register("chiseledcinnabarbricks", ChiseledcinnabarbricksBlock::new);
}
