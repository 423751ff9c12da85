/*
 * Declares every item of the mod as a static RegistryObject handle on one item DeferredRegister,
 * so no Item is built when the class loads. Items are built later, inside the item registry event.
 * Two paths feed the register: direct register calls, whose suppliers construct a mod item class,
 * an armor piece or a Forge spawn egg, and the private block helper. The helper wraps a block
 * handle from PretzelsAdvancedOresModBlocks in a plain BlockItem whose id comes from that block.
 * The block suppliers call get on those block handles, so blocks must be registered before the
 * item suppliers run. Other code reaches each item through its field's get once registration is
 * done.
 */
package net.mcreator.pretzelsadvancedores.init;

import net.mcreator.pretzelsadvancedores.PretzelsAdvancedOresMod;
import net.mcreator.pretzelsadvancedores.item.AmethystArmorItem;
import net.mcreator.pretzelsadvancedores.item.AmethystAxeItem;
import net.mcreator.pretzelsadvancedores.item.AmethystHoeItem;
import net.mcreator.pretzelsadvancedores.item.AmethystPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.AmethystShovelItem;
import net.mcreator.pretzelsadvancedores.item.AmethystSwordItem;
import net.mcreator.pretzelsadvancedores.item.AmethystscytheItem;
import net.mcreator.pretzelsadvancedores.item.BismuthItem;
import net.mcreator.pretzelsadvancedores.item.BrassBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.BrassItem;
import net.mcreator.pretzelsadvancedores.item.BrassaArmorItem;
import net.mcreator.pretzelsadvancedores.item.BrassbowItem;
import net.mcreator.pretzelsadvancedores.item.BrassscytheItem;
import net.mcreator.pretzelsadvancedores.item.BrasssickleItem;
import net.mcreator.pretzelsadvancedores.item.BrassspearItem;
import net.mcreator.pretzelsadvancedores.item.BrasstAxeItem;
import net.mcreator.pretzelsadvancedores.item.BrasstHoeItem;
import net.mcreator.pretzelsadvancedores.item.BrasstPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.BrasstShovelItem;
import net.mcreator.pretzelsadvancedores.item.BrasstSwordItem;
import net.mcreator.pretzelsadvancedores.item.CobaltArmorItem;
import net.mcreator.pretzelsadvancedores.item.CobaltAxeItem;
import net.mcreator.pretzelsadvancedores.item.CobaltBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.CobaltHoeItem;
import net.mcreator.pretzelsadvancedores.item.CobaltPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.CobaltShovelItem;
import net.mcreator.pretzelsadvancedores.item.CobaltSwordItem;
import net.mcreator.pretzelsadvancedores.item.CobaltingotItem;
import net.mcreator.pretzelsadvancedores.item.CobaltscytheItem;
import net.mcreator.pretzelsadvancedores.item.CobaltsickleItem;
import net.mcreator.pretzelsadvancedores.item.CobaltspearItem;
import net.mcreator.pretzelsadvancedores.item.DiamondBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.DiamondanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.DiamondgreataxeItem;
import net.mcreator.pretzelsadvancedores.item.DiamondscytheItem;
import net.mcreator.pretzelsadvancedores.item.DiamondsickleItem;
import net.mcreator.pretzelsadvancedores.item.DiamondspearItem;
import net.mcreator.pretzelsadvancedores.item.ElectrumappleItem;
import net.mcreator.pretzelsadvancedores.item.ElectrumingotItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldaArmorItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldbroadswordItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldgreataxeItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldscytheItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldsickleItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldspearItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldtAxeItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldtHoeItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldtPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldtShovelItem;
import net.mcreator.pretzelsadvancedores.item.EmeraldtSwordItem;
import net.mcreator.pretzelsadvancedores.item.EnchantednetheriteappleItem;
import net.mcreator.pretzelsadvancedores.item.EndiumArmorItem;
import net.mcreator.pretzelsadvancedores.item.EndiumAxeItem;
import net.mcreator.pretzelsadvancedores.item.EndiumBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.EndiumHoeItem;
import net.mcreator.pretzelsadvancedores.item.EndiumPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.EndiumScytheItem;
import net.mcreator.pretzelsadvancedores.item.EndiumShovelItem;
import net.mcreator.pretzelsadvancedores.item.EndiumSwordItem;
import net.mcreator.pretzelsadvancedores.item.EndiumanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.EndiumappleItem;
import net.mcreator.pretzelsadvancedores.item.EndiumgreataxeItem;
import net.mcreator.pretzelsadvancedores.item.EndiumingotItem;
import net.mcreator.pretzelsadvancedores.item.EndiumscrapItem;
import net.mcreator.pretzelsadvancedores.item.EndiumsickleItem;
import net.mcreator.pretzelsadvancedores.item.EndiumspearItem;
import net.mcreator.pretzelsadvancedores.item.EndiumupgradetemplateItem;
import net.mcreator.pretzelsadvancedores.item.EternalknifeItem;
import net.mcreator.pretzelsadvancedores.item.FirebrandItem;
import net.mcreator.pretzelsadvancedores.item.ForstscytheItem;
import net.mcreator.pretzelsadvancedores.item.HealthcharmItem;
import net.mcreator.pretzelsadvancedores.item.IronBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.IronscytheItem;
import net.mcreator.pretzelsadvancedores.item.IronsickleItem;
import net.mcreator.pretzelsadvancedores.item.IronspearItem;
import net.mcreator.pretzelsadvancedores.item.JumpcharmItem;
import net.mcreator.pretzelsadvancedores.item.KunziteItem;
import net.mcreator.pretzelsadvancedores.item.KunziteaArmorItem;
import net.mcreator.pretzelsadvancedores.item.KunzitebroadswordItem;
import net.mcreator.pretzelsadvancedores.item.KunzitescytheItem;
import net.mcreator.pretzelsadvancedores.item.KunzitesickleItem;
import net.mcreator.pretzelsadvancedores.item.KunzitespearItem;
import net.mcreator.pretzelsadvancedores.item.KunzitetAxeItem;
import net.mcreator.pretzelsadvancedores.item.KunzitetHoeItem;
import net.mcreator.pretzelsadvancedores.item.KunzitetPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.KunzitetShovelItem;
import net.mcreator.pretzelsadvancedores.item.KunzitetSwordItem;
import net.mcreator.pretzelsadvancedores.item.LarimarItem;
import net.mcreator.pretzelsadvancedores.item.LarimararmorItem;
import net.mcreator.pretzelsadvancedores.item.LarimaraxeItem;
import net.mcreator.pretzelsadvancedores.item.LarimarbroadswordItem;
import net.mcreator.pretzelsadvancedores.item.LarimarhoeItem;
import net.mcreator.pretzelsadvancedores.item.LarimarpickaxeItem;
import net.mcreator.pretzelsadvancedores.item.LarimarscytheItem;
import net.mcreator.pretzelsadvancedores.item.LarimarshovelItem;
import net.mcreator.pretzelsadvancedores.item.LarimarsickleItem;
import net.mcreator.pretzelsadvancedores.item.LarimarspearItem;
import net.mcreator.pretzelsadvancedores.item.LarimarswordItem;
import net.mcreator.pretzelsadvancedores.item.MashedScrapsapphireItem;
import net.mcreator.pretzelsadvancedores.item.MashedcopperzincItem;
import net.mcreator.pretzelsadvancedores.item.MashedscrapemeraldItem;
import net.mcreator.pretzelsadvancedores.item.MashedscrapgoldItem;
import net.mcreator.pretzelsadvancedores.item.NetheriteBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.NetheriteanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.NetheriteappleItem;
import net.mcreator.pretzelsadvancedores.item.NetheritegreataxeItem;
import net.mcreator.pretzelsadvancedores.item.NetheritescytheItem;
import net.mcreator.pretzelsadvancedores.item.NetheritesickleItem;
import net.mcreator.pretzelsadvancedores.item.NetheritespearItem;
import net.mcreator.pretzelsadvancedores.item.NightmarebiteItem;
import net.mcreator.pretzelsadvancedores.item.OrderofthestoneItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumArmorItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumAxeItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumHoeItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumShovelItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumSwordItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumgreataxeItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumingotItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumscytheItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumsickleItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumspearItem;
import net.mcreator.pretzelsadvancedores.item.OrichaliumupgradetemplateItem;
import net.mcreator.pretzelsadvancedores.item.PainiteItem;
import net.mcreator.pretzelsadvancedores.item.PainitearmorItem;
import net.mcreator.pretzelsadvancedores.item.PainiteaxeItem;
import net.mcreator.pretzelsadvancedores.item.PainitebroadswordItem;
import net.mcreator.pretzelsadvancedores.item.PainitehoeItem;
import net.mcreator.pretzelsadvancedores.item.PainitepickaxeItem;
import net.mcreator.pretzelsadvancedores.item.PainitescytheItem;
import net.mcreator.pretzelsadvancedores.item.PainiteshovelItem;
import net.mcreator.pretzelsadvancedores.item.PainitesickleItem;
import net.mcreator.pretzelsadvancedores.item.PainitespearItem;
import net.mcreator.pretzelsadvancedores.item.PainiteswordItem;
import net.mcreator.pretzelsadvancedores.item.PetrolItem;
import net.mcreator.pretzelsadvancedores.item.RAwelectrumItem;
import net.mcreator.pretzelsadvancedores.item.RadioactivewasteItem;
import net.mcreator.pretzelsadvancedores.item.RawcobaltItem;
import net.mcreator.pretzelsadvancedores.item.RawuraniumItem;
import net.mcreator.pretzelsadvancedores.item.RawzincItem;
import net.mcreator.pretzelsadvancedores.item.RubyBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.RubyItem;
import net.mcreator.pretzelsadvancedores.item.RubyaArmorItem;
import net.mcreator.pretzelsadvancedores.item.RubyanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.RubygreataxeItem;
import net.mcreator.pretzelsadvancedores.item.RubyscytheItem;
import net.mcreator.pretzelsadvancedores.item.RubysickleItem;
import net.mcreator.pretzelsadvancedores.item.RubyspearItem;
import net.mcreator.pretzelsadvancedores.item.RubytAxeItem;
import net.mcreator.pretzelsadvancedores.item.RubytHoeItem;
import net.mcreator.pretzelsadvancedores.item.RubytPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.RubytShovelItem;
import net.mcreator.pretzelsadvancedores.item.RubytSwordItem;
import net.mcreator.pretzelsadvancedores.item.SapphireBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.SapphireItem;
import net.mcreator.pretzelsadvancedores.item.SapphireaArmorItem;
import net.mcreator.pretzelsadvancedores.item.SapphireanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.SapphiregreataxeItem;
import net.mcreator.pretzelsadvancedores.item.SapphirescytheItem;
import net.mcreator.pretzelsadvancedores.item.SapphiresickleItem;
import net.mcreator.pretzelsadvancedores.item.SapphirespearItem;
import net.mcreator.pretzelsadvancedores.item.SapphiretAxeItem;
import net.mcreator.pretzelsadvancedores.item.SapphiretHoeItem;
import net.mcreator.pretzelsadvancedores.item.SapphiretPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.SapphiretShovelItem;
import net.mcreator.pretzelsadvancedores.item.SapphiretSwordItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelArmorItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelAxeItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelBroadswordItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelHoeItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelShovelItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelSwordItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelanchorbladeItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelgreataxeItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelingotItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelscrapItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelscytheItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelsickleItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelspearItem;
import net.mcreator.pretzelsadvancedores.item.SkysteelupgradetemplateItem;
import net.mcreator.pretzelsadvancedores.item.SlowfallingcharmItem;
import net.mcreator.pretzelsadvancedores.item.SpeedcharmItem;
import net.mcreator.pretzelsadvancedores.item.StarbusterItem;
import net.mcreator.pretzelsadvancedores.item.StarlessnightItem;
import net.mcreator.pretzelsadvancedores.item.StrengthcharmItem;
import net.mcreator.pretzelsadvancedores.item.SulfurspringwaterItem;
import net.mcreator.pretzelsadvancedores.item.ThundercharmItem;
import net.mcreator.pretzelsadvancedores.item.TopazItem;
import net.mcreator.pretzelsadvancedores.item.TopazaArmorItem;
import net.mcreator.pretzelsadvancedores.item.TopazscytheItem;
import net.mcreator.pretzelsadvancedores.item.TopaztAxeItem;
import net.mcreator.pretzelsadvancedores.item.TopaztHoeItem;
import net.mcreator.pretzelsadvancedores.item.TopaztPickaxeItem;
import net.mcreator.pretzelsadvancedores.item.TopaztShovelItem;
import net.mcreator.pretzelsadvancedores.item.TopaztSwordItem;
import net.mcreator.pretzelsadvancedores.item.UraniumaxeItem;
import net.mcreator.pretzelsadvancedores.item.UraniumbroadswordItem;
import net.mcreator.pretzelsadvancedores.item.UraniumhoeItem;
import net.mcreator.pretzelsadvancedores.item.UraniumingotItem;
import net.mcreator.pretzelsadvancedores.item.UraniumpickaxeItem;
import net.mcreator.pretzelsadvancedores.item.UraniumscytheItem;
import net.mcreator.pretzelsadvancedores.item.UraniumshovelItem;
import net.mcreator.pretzelsadvancedores.item.UraniumsickleItem;
import net.mcreator.pretzelsadvancedores.item.UraniumswordItem;
import net.mcreator.pretzelsadvancedores.item.UranoiumarmorItem;
import net.mcreator.pretzelsadvancedores.item.WhirlwindItem;
import net.mcreator.pretzelsadvancedores.item.ZincingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one final handle per item, assigned top to bottom when
 * the class is first initialised. Loading the class creates the handles and queues the suppliers
 * but builds no Item, because DeferredRegister runs the suppliers later. Field initialisers pass
 * PretzelsAdvancedOresModBlocks fields to the helper, so that class is initialised here.
 * PretzelsAdvancedOresModEntities fields are read only inside spawn egg suppliers.
 */
public class PretzelsAdvancedOresModItems {
   /**
    * Item register for the mod's namespace, so the path "rawzinc" becomes the id MODID:rawzinc. It
    * must stay the first field: every later initialiser calls register on it, and static fields
    * initialise in textual order. Declared any lower, it would still be null when those
    * initialisers run, and class init would fail with a NullPointerException. None of the
    * suppliers below runs until the register has been attached to the mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PretzelsAdvancedOresMod.MODID);
   /**
    * register pairs a path with a supplier and returns the handle at once. The supplier runs
    * during the item registry event, and RAWZINC.get() returns the Item it built from then on.
    * Calling get before that event fails, so code that runs at class init must keep the handle
    * rather than the item. The path must be a valid resource path, in lowercase letters, digits,
    * '_', '-', '.' or '/'. An uppercase letter makes the ResourceLocation built inside register
    * throw at class init.
    */
   public static final RegistryObject<Item> RAWZINC = REGISTRY.register("rawzinc", () -> new RawzincItem());
   /**
    * Each entry is keyed by its string, not its field name, and worlds store item stacks by that
    * id. Renaming "zincingot" therefore leaves stacks saved under the old id with nothing to
    * resolve to. Renaming the field ZINCINGOT affects only Java code that refers to it.
    */
   public static final RegistryObject<Item> ZINCINGOT = REGISTRY.register("zincingot", () -> new ZincingotItem());
   /**
    * Block items go through the helper rather than a supplier of their own, so the item id is
    * taken from the block handle and cannot drift from it. The argument reads a static field of
    * PretzelsAdvancedOresModBlocks here, during this class's init. That field must already hold
    * its handle at this point, or getId inside the helper throws a NullPointerException. A cycle
    * in which that class read this one during its own init could still leave the field null.
    */
   public static final RegistryObject<Item> ZINCORE = block(PretzelsAdvancedOresModBlocks.ZINCORE);
   /**
    * Stone and deepslate versions of an ore are separate blocks, so each needs its own line. The
    * helper makes an item only for a block handle that is passed to it; nothing in this class
    * creates one automatically.
    */
   public static final RegistryObject<Item> DEEPSLATEZINCORE = block(PretzelsAdvancedOresModBlocks.DEEPSLATEZINCORE);
   /**
    * The supplier passes no arguments, so everything about this item, stack size included, is set
    * inside MashedcopperzincItem's own constructor.
    */
   public static final RegistryObject<Item> MASHEDCOPPERZINC = REGISTRY.register("mashedcopperzinc", () -> new MashedcopperzincItem());
   public static final RegistryObject<Item> ZINCBLOCK = block(PretzelsAdvancedOresModBlocks.ZINCBLOCK);
   /**
    * Brass has its ingot and storage block here but no ore block. The zinc and copper side of the
    * material comes through the entries above.
    */
   public static final RegistryObject<Item> BRASS = REGISTRY.register("brass", () -> new BrassItem());
   public static final RegistryObject<Item> BRASSBLOCK = block(PretzelsAdvancedOresModBlocks.BRASSBLOCK);
   /**
    * Building sets come as runs of four block entries: the full block, its stairs, its slab and
    * its wall. Each shape is a block of its own and so needs an item line of its own. Adding a new
    * shape means declaring the block in PretzelsAdvancedOresModBlocks first and then adding one
    * block(...) line here.
    */
   public static final RegistryObject<Item> DIAMONDBRICKS = block(PretzelsAdvancedOresModBlocks.DIAMONDBRICKS);
   public static final RegistryObject<Item> DIAMONDBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.DIAMONDBRICKSTAIRS);
   public static final RegistryObject<Item> DIAMONDBRICKSLAB = block(PretzelsAdvancedOresModBlocks.DIAMONDBRICKSLAB);
   public static final RegistryObject<Item> DIAMONDBRICKWALL = block(PretzelsAdvancedOresModBlocks.DIAMONDBRICKWALL);
   public static final RegistryObject<Item> BRASSBRICKS = block(PretzelsAdvancedOresModBlocks.BRASSBRICKS);
   public static final RegistryObject<Item> BRASSBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.BRASSBRICKSTAIRS);
   public static final RegistryObject<Item> BRASSBRICKSLAB = block(PretzelsAdvancedOresModBlocks.BRASSBRICKSLAB);
   public static final RegistryObject<Item> BRASSBRICKWALL = block(PretzelsAdvancedOresModBlocks.BRASSBRICKWALL);
   public static final RegistryObject<Item> ZINCBRICKS = block(PretzelsAdvancedOresModBlocks.ZINCBRICKS);
   public static final RegistryObject<Item> ZINCBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.ZINCBRICKSTAIRS);
   public static final RegistryObject<Item> ZINCBRICKSLAB = block(PretzelsAdvancedOresModBlocks.ZINCBRICKSLAB);
   public static final RegistryObject<Item> ZINCBRICKWALL = block(PretzelsAdvancedOresModBlocks.ZINCBRICKWALL);
   public static final RegistryObject<Item> GOLDBRICKS = block(PretzelsAdvancedOresModBlocks.GOLDBRICKS);
   public static final RegistryObject<Item> GOLDBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.GOLDBRICKSTAIRS);
   public static final RegistryObject<Item> GOLDBRICKSLAB = block(PretzelsAdvancedOresModBlocks.GOLDBRICKSLAB);
   public static final RegistryObject<Item> GOLDBRICKWALL = block(PretzelsAdvancedOresModBlocks.GOLDBRICKWALL);
   /**
    * Inside a run the order of shapes is not fixed; iron lists its wall before its slab. Each
    * entry is found by its own handle or id, so reordering these lines changes only the order of
    * the register calls.
    */
   public static final RegistryObject<Item> IRONBRICKS = block(PretzelsAdvancedOresModBlocks.IRONBRICKS);
   public static final RegistryObject<Item> IRONBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.IRONBRICKSTAIRS);
   public static final RegistryObject<Item> IRONBRICKWALL = block(PretzelsAdvancedOresModBlocks.IRONBRICKWALL);
   public static final RegistryObject<Item> IRONBRICKSLAB = block(PretzelsAdvancedOresModBlocks.IRONBRICKSLAB);
   public static final RegistryObject<Item> EMERALDBRICKS = block(PretzelsAdvancedOresModBlocks.EMERALDBRICKS);
   /**
    * The field name copies the block field it wraps, EMERALDSTAIRS, not the EMERALDBRICK pattern
    * of its neighbours. Because the helper takes its id from the block, the item's id can change
    * only from the block side.
    */
   public static final RegistryObject<Item> EMERALDSTAIRS = block(PretzelsAdvancedOresModBlocks.EMERALDSTAIRS);
   public static final RegistryObject<Item> EMERALDBRICKSLAB = block(PretzelsAdvancedOresModBlocks.EMERALDBRICKSLAB);
   public static final RegistryObject<Item> EMERALDBRICKWALL = block(PretzelsAdvancedOresModBlocks.EMERALDBRICKWALL);
   public static final RegistryObject<Item> AMETHYSTBRICKS = block(PretzelsAdvancedOresModBlocks.AMETHYSTBRICKS);
   public static final RegistryObject<Item> AMETHYSTSTAIRS = block(PretzelsAdvancedOresModBlocks.AMETHYSTSTAIRS);
   public static final RegistryObject<Item> AMETHYSTWALL = block(PretzelsAdvancedOresModBlocks.AMETHYSTWALL);
   public static final RegistryObject<Item> AMETHYSTSLAB = block(PretzelsAdvancedOresModBlocks.AMETHYSTSLAB);
   public static final RegistryObject<Item> LAPISBRICKS = block(PretzelsAdvancedOresModBlocks.LAPISBRICKS);
   public static final RegistryObject<Item> LAPISSTAIRS = block(PretzelsAdvancedOresModBlocks.LAPISSTAIRS);
   public static final RegistryObject<Item> LAPISSLABS = block(PretzelsAdvancedOresModBlocks.LAPISSLABS);
   public static final RegistryObject<Item> LAPISBRICKWALL = block(PretzelsAdvancedOresModBlocks.LAPISBRICKWALL);
   public static final RegistryObject<Item> REDSTONEBRICKS = block(PretzelsAdvancedOresModBlocks.REDSTONEBRICKS);
   public static final RegistryObject<Item> REDSTONEBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.REDSTONEBRICKSTAIRS);
   public static final RegistryObject<Item> REDSTONESLAB = block(PretzelsAdvancedOresModBlocks.REDSTONESLAB);
   public static final RegistryObject<Item> REDSTONEWALL = block(PretzelsAdvancedOresModBlocks.REDSTONEWALL);
   /**
    * Only these two copper walls are listed. A BlockItem places just the block it wraps, so each
    * other copper variant would need a block and an item line of its own.
    */
   public static final RegistryObject<Item> CUTCOPPERWALL = block(PretzelsAdvancedOresModBlocks.CUTCOPPERWALL);
   public static final RegistryObject<Item> OXIDIZEDCUTCOPPERWALL = block(PretzelsAdvancedOresModBlocks.OXIDIZEDCUTCOPPERWALL);
   /**
    * Grates use the same helper as every other block, so every block item in this class shares
    * default Item.Properties and therefore a stack limit of 64. A block that needs a different
    * stack size or rarity cannot use the helper and needs its own register call.
    */
   public static final RegistryObject<Item> COPPERGRATE = block(PretzelsAdvancedOresModBlocks.COPPERGRATE);
   public static final RegistryObject<Item> OXIDIZEDCOPPERGRATE = block(PretzelsAdvancedOresModBlocks.OXIDIZEDCOPPERGRATE);
   public static final RegistryObject<Item> BRASSGRATE = block(PretzelsAdvancedOresModBlocks.BRASSGRATE);
   public static final RegistryObject<Item> GOLDGRATE = block(PretzelsAdvancedOresModBlocks.GOLDGRATE);
   public static final RegistryObject<Item> IRONGRATE = block(PretzelsAdvancedOresModBlocks.IRONGRATE);
   public static final RegistryObject<Item> ZINCGRATE = block(PretzelsAdvancedOresModBlocks.ZINCGRATE);
   /**
    * Like the other mashed items this is a bare item class. How it relates to the gold bricks and
    * grates above is set in recipes or classes outside this file, not by where the line sits.
    */
   public static final RegistryObject<Item> MASHEDSCRAPGOLD = REGISTRY.register("mashedscrapgold", () -> new MashedscrapgoldItem());
   public static final RegistryObject<Item> TOPAZBLOCK = block(PretzelsAdvancedOresModBlocks.TOPAZBLOCK);
   /**
    * TOPAZCRYSTAL and TOPAZTINTEDGLASS are blocks, so both become BlockItems even though they sit
    * among the gem entries. Only TOPAZ itself uses a custom item class.
    */
   public static final RegistryObject<Item> TOPAZCRYSTAL = block(PretzelsAdvancedOresModBlocks.TOPAZCRYSTAL);
   public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
   public static final RegistryObject<Item> TOPAZTINTEDGLASS = block(PretzelsAdvancedOresModBlocks.TOPAZTINTEDGLASS);
   public static final RegistryObject<Item> TOPAZBRICKS = block(PretzelsAdvancedOresModBlocks.TOPAZBRICKS);
   public static final RegistryObject<Item> TOPAZBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.TOPAZBRICKSTAIRS);
   public static final RegistryObject<Item> TOPAZSLAB = block(PretzelsAdvancedOresModBlocks.TOPAZSLAB);
   public static final RegistryObject<Item> TOPAZWALL = block(PretzelsAdvancedOresModBlocks.TOPAZWALL);
   /**
    * Armor is four nested classes of one item class, one per slot, each registered under its own
    * path ending in _helmet, _chestplate, _leggings or _boots. Each nested class is built with no
    * arguments, so slot and material are fixed inside BrassaArmorItem. Leaving a line out drops
    * only that piece; the other three still register.
    */
   public static final RegistryObject<Item> BRASSA_ARMOR_HELMET = REGISTRY.register("brassa_armor_helmet", () -> new BrassaArmorItem.Helmet());
   public static final RegistryObject<Item> BRASSA_ARMOR_CHESTPLATE = REGISTRY.register("brassa_armor_chestplate", () -> new BrassaArmorItem.Chestplate());
   public static final RegistryObject<Item> BRASSA_ARMOR_LEGGINGS = REGISTRY.register("brassa_armor_leggings", () -> new BrassaArmorItem.Leggings());
   public static final RegistryObject<Item> BRASSA_ARMOR_BOOTS = REGISTRY.register("brassa_armor_boots", () -> new BrassaArmorItem.Boots());
   /**
    * Cobalt has a raw item, an ingot and a single ore block in this list, with no deepslate ore
    * line like the zinc ones.
    */
   public static final RegistryObject<Item> RAWCOBALT = REGISTRY.register("rawcobalt", () -> new RawcobaltItem());
   public static final RegistryObject<Item> COBALTINGOT = REGISTRY.register("cobaltingot", () -> new CobaltingotItem());
   public static final RegistryObject<Item> COBALTORE = block(PretzelsAdvancedOresModBlocks.COBALTORE);
   public static final RegistryObject<Item> COBALTBLOCK = block(PretzelsAdvancedOresModBlocks.COBALTBLOCK);
   /**
    * A tool set is five separate registrations: pickaxe, axe, sword, shovel and hoe. The stems
    * brasst_ and brassa_ are part of the ids exactly as written, so a new piece must copy the stem
    * its siblings use rather than rebuild it from the material name.
    */
   public static final RegistryObject<Item> BRASST_PICKAXE = REGISTRY.register("brasst_pickaxe", () -> new BrasstPickaxeItem());
   public static final RegistryObject<Item> BRASST_AXE = REGISTRY.register("brasst_axe", () -> new BrasstAxeItem());
   public static final RegistryObject<Item> BRASST_SWORD = REGISTRY.register("brasst_sword", () -> new BrasstSwordItem());
   public static final RegistryObject<Item> BRASST_SHOVEL = REGISTRY.register("brasst_shovel", () -> new BrasstShovelItem());
   public static final RegistryObject<Item> BRASST_HOE = REGISTRY.register("brasst_hoe", () -> new BrasstHoeItem());
   /**
    * A lone quartz wall sits outside any four-shape run. Like every block line, it compiles only
    * while QUARTZWALL exists in PretzelsAdvancedOresModBlocks.
    */
   public static final RegistryObject<Item> QUARTZWALL = block(PretzelsAdvancedOresModBlocks.QUARTZWALL);
   public static final RegistryObject<Item> BRASSPANE = block(PretzelsAdvancedOresModBlocks.BRASSPANE);
   public static final RegistryObject<Item> COBALTBRICKS = block(PretzelsAdvancedOresModBlocks.COBALTBRICKS);
   public static final RegistryObject<Item> COBALTBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.COBALTBRICKSTAIRS);
   public static final RegistryObject<Item> COBALTBRICKSLAB = block(PretzelsAdvancedOresModBlocks.COBALTBRICKSLAB);
   public static final RegistryObject<Item> COBALTBRICKWALL = block(PretzelsAdvancedOresModBlocks.COBALTBRICKWALL);
   /**
    * The helper registers under this register's MODID, so these netherite brick items get ids in
    * this mod's namespace. They do not clash with vanilla netherite ids even where the words
    * match.
    */
   public static final RegistryObject<Item> NETHERITEBRICKS = block(PretzelsAdvancedOresModBlocks.NETHERITEBRICKS);
   public static final RegistryObject<Item> NETHERITESTAIRS = block(PretzelsAdvancedOresModBlocks.NETHERITESTAIRS);
   public static final RegistryObject<Item> NETHERITESLAB = block(PretzelsAdvancedOresModBlocks.NETHERITESLAB);
   public static final RegistryObject<Item> NETHERITEWALL = block(PretzelsAdvancedOresModBlocks.NETHERITEWALL);
   /**
    * Cobalt armor and tools use the plain stem cobalt_, while brass, emerald, topaz, kunzite, ruby
    * and sapphire add a letter to their stems. Ids are typed out per line, so each set follows
    * only its own spelling.
    */
   public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
   public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
   public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
   public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
   public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
   public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
   public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
   public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
   public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
   /**
    * Each emerald armor piece is its own Item with its own id. The four pieces are connected only
    * through the shared outer class EmeraldaArmorItem, not through anything in this class.
    */
   public static final RegistryObject<Item> EMERALDA_ARMOR_HELMET = REGISTRY.register("emeralda_armor_helmet", () -> new EmeraldaArmorItem.Helmet());
   public static final RegistryObject<Item> EMERALDA_ARMOR_CHESTPLATE = REGISTRY.register("emeralda_armor_chestplate", () -> new EmeraldaArmorItem.Chestplate());
   public static final RegistryObject<Item> EMERALDA_ARMOR_LEGGINGS = REGISTRY.register("emeralda_armor_leggings", () -> new EmeraldaArmorItem.Leggings());
   public static final RegistryObject<Item> EMERALDA_ARMOR_BOOTS = REGISTRY.register("emeralda_armor_boots", () -> new EmeraldaArmorItem.Boots());
   public static final RegistryObject<Item> EMERALDT_PICKAXE = REGISTRY.register("emeraldt_pickaxe", () -> new EmeraldtPickaxeItem());
   public static final RegistryObject<Item> EMERALDT_AXE = REGISTRY.register("emeraldt_axe", () -> new EmeraldtAxeItem());
   public static final RegistryObject<Item> EMERALDT_SWORD = REGISTRY.register("emeraldt_sword", () -> new EmeraldtSwordItem());
   public static final RegistryObject<Item> EMERALDT_SHOVEL = REGISTRY.register("emeraldt_shovel", () -> new EmeraldtShovelItem());
   public static final RegistryObject<Item> EMERALDT_HOE = REGISTRY.register("emeraldt_hoe", () -> new EmeraldtHoeItem());
   /**
    * The amethyst tools come before the amethyst armor, the reverse of the brass and cobalt order.
    * Both follow the same five-plus-four pattern, and order here sets only the sequence of
    * register calls.
    */
   public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
   public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
   public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
   public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
   public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
   public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
   public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
   public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
   public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
   /**
    * Topaz armor and tools use the stems topaza_ and topazt_. The gem, its block and its brick run
    * are registered earlier, near the grates.
    */
   public static final RegistryObject<Item> TOPAZA_ARMOR_HELMET = REGISTRY.register("topaza_armor_helmet", () -> new TopazaArmorItem.Helmet());
   public static final RegistryObject<Item> TOPAZA_ARMOR_CHESTPLATE = REGISTRY.register("topaza_armor_chestplate", () -> new TopazaArmorItem.Chestplate());
   public static final RegistryObject<Item> TOPAZA_ARMOR_LEGGINGS = REGISTRY.register("topaza_armor_leggings", () -> new TopazaArmorItem.Leggings());
   public static final RegistryObject<Item> TOPAZA_ARMOR_BOOTS = REGISTRY.register("topaza_armor_boots", () -> new TopazaArmorItem.Boots());
   public static final RegistryObject<Item> TOPAZT_PICKAXE = REGISTRY.register("topazt_pickaxe", () -> new TopaztPickaxeItem());
   public static final RegistryObject<Item> TOPAZT_AXE = REGISTRY.register("topazt_axe", () -> new TopaztAxeItem());
   public static final RegistryObject<Item> TOPAZT_SWORD = REGISTRY.register("topazt_sword", () -> new TopaztSwordItem());
   public static final RegistryObject<Item> TOPAZT_SHOVEL = REGISTRY.register("topazt_shovel", () -> new TopaztShovelItem());
   public static final RegistryObject<Item> TOPAZT_HOE = REGISTRY.register("topazt_hoe", () -> new TopaztHoeItem());
   /**
    * Scythes for the vanilla materials iron, diamond and netherite come first, then one for each
    * mod material. Every scythe is a separate class built with no arguments, so damage and
    * durability live in each class, and no two scythes share anything through this file.
    */
   public static final RegistryObject<Item> IRONSCYTHE = REGISTRY.register("ironscythe", () -> new IronscytheItem());
   public static final RegistryObject<Item> DIAMONDSCYTHE = REGISTRY.register("diamondscythe", () -> new DiamondscytheItem());
   public static final RegistryObject<Item> NETHERITESCYTHE = REGISTRY.register("netheritescythe", () -> new NetheritescytheItem());
   public static final RegistryObject<Item> BRASSSCYTHE = REGISTRY.register("brassscythe", () -> new BrassscytheItem());
   public static final RegistryObject<Item> COBALTSCYTHE = REGISTRY.register("cobaltscythe", () -> new CobaltscytheItem());
   public static final RegistryObject<Item> EMERALDSCYTHE = REGISTRY.register("emeraldscythe", () -> new EmeraldscytheItem());
   public static final RegistryObject<Item> AMETHYSTSCYTHE = REGISTRY.register("amethystscythe", () -> new AmethystscytheItem());
   public static final RegistryObject<Item> TOPAZSCYTHE = REGISTRY.register("topazscythe", () -> new TopazscytheItem());
   /**
    * Kunzite follows the gem pattern: ore block, gem item, storage block, then the four-shape run.
    * Its brick block is named KUNZITEBRICK in the singular, and the helper carries that block's id
    * over unchanged.
    */
   public static final RegistryObject<Item> KUNZITEORE = block(PretzelsAdvancedOresModBlocks.KUNZITEORE);
   public static final RegistryObject<Item> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteItem());
   public static final RegistryObject<Item> KUNZITEBLOCK = block(PretzelsAdvancedOresModBlocks.KUNZITEBLOCK);
   public static final RegistryObject<Item> KUNZITEBRICK = block(PretzelsAdvancedOresModBlocks.KUNZITEBRICK);
   public static final RegistryObject<Item> KUNZITESTAIRS = block(PretzelsAdvancedOresModBlocks.KUNZITESTAIRS);
   public static final RegistryObject<Item> KUNZITESLAB = block(PretzelsAdvancedOresModBlocks.KUNZITESLAB);
   public static final RegistryObject<Item> KUNZITEWALL = block(PretzelsAdvancedOresModBlocks.KUNZITEWALL);
   /**
    * The kunzite armor outer class is KunziteaArmorItem, and its four pieces follow the same
    * one-class-per-slot layout as the other armor sets.
    */
   public static final RegistryObject<Item> KUNZITEA_ARMOR_HELMET = REGISTRY.register("kunzitea_armor_helmet", () -> new KunziteaArmorItem.Helmet());
   public static final RegistryObject<Item> KUNZITEA_ARMOR_CHESTPLATE = REGISTRY.register("kunzitea_armor_chestplate", () -> new KunziteaArmorItem.Chestplate());
   public static final RegistryObject<Item> KUNZITEA_ARMOR_LEGGINGS = REGISTRY.register("kunzitea_armor_leggings", () -> new KunziteaArmorItem.Leggings());
   public static final RegistryObject<Item> KUNZITEA_ARMOR_BOOTS = REGISTRY.register("kunzitea_armor_boots", () -> new KunziteaArmorItem.Boots());
   /**
    * The kunzite tools use the kunzitet_ stem. The kunzite scythe follows right after them as a
    * separate one-word id.
    */
   public static final RegistryObject<Item> KUNZITET_PICKAXE = REGISTRY.register("kunzitet_pickaxe", () -> new KunzitetPickaxeItem());
   public static final RegistryObject<Item> KUNZITET_AXE = REGISTRY.register("kunzitet_axe", () -> new KunzitetAxeItem());
   public static final RegistryObject<Item> KUNZITET_SWORD = REGISTRY.register("kunzitet_sword", () -> new KunzitetSwordItem());
   public static final RegistryObject<Item> KUNZITET_SHOVEL = REGISTRY.register("kunzitet_shovel", () -> new KunzitetShovelItem());
   public static final RegistryObject<Item> KUNZITET_HOE = REGISTRY.register("kunzitet_hoe", () -> new KunzitetHoeItem());
   public static final RegistryObject<Item> KUNZITESCYTHE = REGISTRY.register("kunzitescythe", () -> new KunzitescytheItem());
   /**
    * Ruby repeats the kunzite layout line for line: ore, gem, block, bricks, stairs, slab, wall,
    * then armor, tools and scythe.
    */
   public static final RegistryObject<Item> RUBYORE = block(PretzelsAdvancedOresModBlocks.RUBYORE);
   public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
   public static final RegistryObject<Item> RUBYBLOCK = block(PretzelsAdvancedOresModBlocks.RUBYBLOCK);
   public static final RegistryObject<Item> RUBYBRICKS = block(PretzelsAdvancedOresModBlocks.RUBYBRICKS);
   public static final RegistryObject<Item> RUBYBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.RUBYBRICKSTAIRS);
   public static final RegistryObject<Item> RUBYBRICKSLAB = block(PretzelsAdvancedOresModBlocks.RUBYBRICKSLAB);
   public static final RegistryObject<Item> RUBYBRICKWALL = block(PretzelsAdvancedOresModBlocks.RUBYBRICKWALL);
   public static final RegistryObject<Item> RUBYA_ARMOR_HELMET = REGISTRY.register("rubya_armor_helmet", () -> new RubyaArmorItem.Helmet());
   public static final RegistryObject<Item> RUBYA_ARMOR_CHESTPLATE = REGISTRY.register("rubya_armor_chestplate", () -> new RubyaArmorItem.Chestplate());
   public static final RegistryObject<Item> RUBYA_ARMOR_LEGGINGS = REGISTRY.register("rubya_armor_leggings", () -> new RubyaArmorItem.Leggings());
   public static final RegistryObject<Item> RUBYA_ARMOR_BOOTS = REGISTRY.register("rubya_armor_boots", () -> new RubyaArmorItem.Boots());
   public static final RegistryObject<Item> RUBYT_PICKAXE = REGISTRY.register("rubyt_pickaxe", () -> new RubytPickaxeItem());
   public static final RegistryObject<Item> RUBYT_AXE = REGISTRY.register("rubyt_axe", () -> new RubytAxeItem());
   public static final RegistryObject<Item> RUBYT_SWORD = REGISTRY.register("rubyt_sword", () -> new RubytSwordItem());
   public static final RegistryObject<Item> RUBYT_SHOVEL = REGISTRY.register("rubyt_shovel", () -> new RubytShovelItem());
   public static final RegistryObject<Item> RUBYT_HOE = REGISTRY.register("rubyt_hoe", () -> new RubytHoeItem());
   public static final RegistryObject<Item> RUBYSCYTHE = REGISTRY.register("rubyscythe", () -> new RubyscytheItem());
   /**
    * Skysteel has two ore blocks, SKYSTEELORE and ENDERSKYSTEELORE, both wrapped by the helper,
    * while the scrap and the ingot are plain items. The item for an ore is its BlockItem; what the
    * block drops when mined is not set in this class.
    */
   public static final RegistryObject<Item> SKYSTEELORE = block(PretzelsAdvancedOresModBlocks.SKYSTEELORE);
   public static final RegistryObject<Item> SKYSTEELSCRAP = REGISTRY.register("skysteelscrap", () -> new SkysteelscrapItem());
   public static final RegistryObject<Item> ENDERSKYSTEELORE = block(PretzelsAdvancedOresModBlocks.ENDERSKYSTEELORE);
   public static final RegistryObject<Item> SKYSTEELINGOT = REGISTRY.register("skysteelingot", () -> new SkysteelingotItem());
   /**
    * This mashed item sits among the skysteel entries. Its class alone decides what it is used
    * for.
    */
   public static final RegistryObject<Item> MASHEDSCRAPEMERALD = REGISTRY.register("mashedscrapemerald", () -> new MashedscrapemeraldItem());
   public static final RegistryObject<Item> SKYSTEELBLOCK = block(PretzelsAdvancedOresModBlocks.SKYSTEELBLOCK);
   public static final RegistryObject<Item> SKYSTEELBRICKS = block(PretzelsAdvancedOresModBlocks.SKYSTEELBRICKS);
   public static final RegistryObject<Item> SKYSTEELSTAIRS = block(PretzelsAdvancedOresModBlocks.SKYSTEELSTAIRS);
   public static final RegistryObject<Item> SKYSTEELSLABS = block(PretzelsAdvancedOresModBlocks.SKYSTEELSLABS);
   public static final RegistryObject<Item> SKYSTEELWALL = block(PretzelsAdvancedOresModBlocks.SKYSTEELWALL);
   /**
    * Skysteel armor and tools use the plain skysteel_ stem like cobalt, with four armor slots and
    * five tools. The scythe is written without an underscore as skysteelscythe.
    */
   public static final RegistryObject<Item> SKYSTEEL_ARMOR_HELMET = REGISTRY.register("skysteel_armor_helmet", () -> new SkysteelArmorItem.Helmet());
   public static final RegistryObject<Item> SKYSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("skysteel_armor_chestplate", () -> new SkysteelArmorItem.Chestplate());
   public static final RegistryObject<Item> SKYSTEEL_ARMOR_LEGGINGS = REGISTRY.register("skysteel_armor_leggings", () -> new SkysteelArmorItem.Leggings());
   public static final RegistryObject<Item> SKYSTEEL_ARMOR_BOOTS = REGISTRY.register("skysteel_armor_boots", () -> new SkysteelArmorItem.Boots());
   public static final RegistryObject<Item> SKYSTEEL_PICKAXE = REGISTRY.register("skysteel_pickaxe", () -> new SkysteelPickaxeItem());
   public static final RegistryObject<Item> SKYSTEEL_AXE = REGISTRY.register("skysteel_axe", () -> new SkysteelAxeItem());
   public static final RegistryObject<Item> SKYSTEEL_SWORD = REGISTRY.register("skysteel_sword", () -> new SkysteelSwordItem());
   public static final RegistryObject<Item> SKYSTEEL_SHOVEL = REGISTRY.register("skysteel_shovel", () -> new SkysteelShovelItem());
   public static final RegistryObject<Item> SKYSTEEL_HOE = REGISTRY.register("skysteel_hoe", () -> new SkysteelHoeItem());
   public static final RegistryObject<Item> SKYSTEELSCYTHE = REGISTRY.register("skysteelscythe", () -> new SkysteelscytheItem());
   /**
    * The upgrade template is an ordinary item here, not tied to any tool, armor or recipe in this
    * class. Whatever pairing it takes part in is decided outside this file.
    */
   public static final RegistryObject<Item> SKYSTEELUPGRADETEMPLATE = REGISTRY.register("skysteelupgradetemplate", () -> new SkysteelupgradetemplateItem());
   /**
    * The handle and id say petrol_bucket, while the class is PetrolItem. The id comes only from
    * the string, and no fluid or block is passed in, so any such link is made inside that class.
    */
   public static final RegistryObject<Item> PETROL_BUCKET = REGISTRY.register("petrol_bucket", () -> new PetrolItem());
   /**
    * Sapphire matches ruby's layout: ore, gem, block and brick run, then armor with the sapphirea_
    * stem, tools with sapphiret_, and a scythe.
    */
   public static final RegistryObject<Item> SAPPHIREORE = block(PretzelsAdvancedOresModBlocks.SAPPHIREORE);
   public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
   public static final RegistryObject<Item> SAPPHIREBLOCK = block(PretzelsAdvancedOresModBlocks.SAPPHIREBLOCK);
   public static final RegistryObject<Item> SAPPHIREBRICKS = block(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKS);
   public static final RegistryObject<Item> SAPPHIREBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKSTAIRS);
   public static final RegistryObject<Item> SAPPHIREBRICKSLAB = block(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKSLAB);
   public static final RegistryObject<Item> SAPPHIREBRICKWALL = block(PretzelsAdvancedOresModBlocks.SAPPHIREBRICKWALL);
   public static final RegistryObject<Item> SAPPHIREA_ARMOR_HELMET = REGISTRY.register("sapphirea_armor_helmet", () -> new SapphireaArmorItem.Helmet());
   public static final RegistryObject<Item> SAPPHIREA_ARMOR_CHESTPLATE = REGISTRY.register("sapphirea_armor_chestplate", () -> new SapphireaArmorItem.Chestplate());
   public static final RegistryObject<Item> SAPPHIREA_ARMOR_LEGGINGS = REGISTRY.register("sapphirea_armor_leggings", () -> new SapphireaArmorItem.Leggings());
   public static final RegistryObject<Item> SAPPHIREA_ARMOR_BOOTS = REGISTRY.register("sapphirea_armor_boots", () -> new SapphireaArmorItem.Boots());
   public static final RegistryObject<Item> SAPPHIRET_PICKAXE = REGISTRY.register("sapphiret_pickaxe", () -> new SapphiretPickaxeItem());
   public static final RegistryObject<Item> SAPPHIRET_AXE = REGISTRY.register("sapphiret_axe", () -> new SapphiretAxeItem());
   public static final RegistryObject<Item> SAPPHIRET_SWORD = REGISTRY.register("sapphiret_sword", () -> new SapphiretSwordItem());
   public static final RegistryObject<Item> SAPPHIRET_SHOVEL = REGISTRY.register("sapphiret_shovel", () -> new SapphiretShovelItem());
   public static final RegistryObject<Item> SAPPHIRET_HOE = REGISTRY.register("sapphiret_hoe", () -> new SapphiretHoeItem());
   public static final RegistryObject<Item> SAPPHIRESCYTHE = REGISTRY.register("sapphirescythe", () -> new SapphirescytheItem());
   /**
    * ForgeSpawnEggItem takes the entity type as a supplier, here the RegistryObject CHILLED, and
    * resolves it only when needed. That is why an item can name an entity type that may not be
    * registered yet when items are. The two ints are the background and highlight colours as ARGB.
    * They are negative because the alpha byte is 0xFF: -15825080 is 0xFF0E8748 and -16726785 is
    * 0xFF00C4FF.
    */
   public static final RegistryObject<Item> CHILLED_SPAWN_EGG = REGISTRY.register("chilled_spawn_egg", () -> new ForgeSpawnEggItem(PretzelsAdvancedOresModEntities.CHILLED, -15825080, -16726785, new Item.Properties()));
   /**
    * Endium starts with an ore block, then scrap, ingot and an upgrade template as plain items.
    * Its storage block and four-shape run follow.
    */
   public static final RegistryObject<Item> ENDIUMORE = block(PretzelsAdvancedOresModBlocks.ENDIUMORE);
   public static final RegistryObject<Item> ENDIUMSCRAP = REGISTRY.register("endiumscrap", () -> new EndiumscrapItem());
   public static final RegistryObject<Item> ENDIUMINGOT = REGISTRY.register("endiumingot", () -> new EndiumingotItem());
   public static final RegistryObject<Item> ENDIUMUPGRADETEMPLATE = REGISTRY.register("endiumupgradetemplate", () -> new EndiumupgradetemplateItem());
   public static final RegistryObject<Item> ENDIUMBLOCK = block(PretzelsAdvancedOresModBlocks.ENDIUMBLOCK);
   public static final RegistryObject<Item> ENDIUMBRICKS = block(PretzelsAdvancedOresModBlocks.ENDIUMBRICKS);
   public static final RegistryObject<Item> ENDIUMSTAIRS = block(PretzelsAdvancedOresModBlocks.ENDIUMSTAIRS);
   public static final RegistryObject<Item> ENDIUMSLAB = block(PretzelsAdvancedOresModBlocks.ENDIUMSLAB);
   public static final RegistryObject<Item> ENDIUMWALL = block(PretzelsAdvancedOresModBlocks.ENDIUMWALL);
   /**
    * Endium armor and tools use the plain endium_ stem, four armor pieces and five tools.
    */
   public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", () -> new EndiumArmorItem.Helmet());
   public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", () -> new EndiumArmorItem.Chestplate());
   public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", () -> new EndiumArmorItem.Leggings());
   public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", () -> new EndiumArmorItem.Boots());
   public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
   public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
   public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
   public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
   public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
   /**
    * This id is endium_scythe with an underscore, unlike neighbours such as endiumsickle and
    * endiumspear. Anything that names it must use this exact spelling, because the register takes
    * the string as given.
    */
   public static final RegistryObject<Item> ENDIUM_SCYTHE = REGISTRY.register("endium_scythe", () -> new EndiumScytheItem());
   /**
    * Written as mashed_scrapsapphire, with an underscore after mashed, unlike mashedscrapgold and
    * mashedscrapemerald. The register checks only that the path is valid, not that it matches a
    * pattern.
    */
   public static final RegistryObject<Item> MASHED_SCRAPSAPPHIRE = REGISTRY.register("mashed_scrapsapphire", () -> new MashedScrapsapphireItem());
   /**
    * The bow is a bare item class. Nothing here links it to ammunition or to the brass items
    * above.
    */
   public static final RegistryObject<Item> BRASSBOW = REGISTRY.register("brassbow", () -> new BrassbowItem());
   /**
    * The table is a block entry like the rest, so it gets a plain BlockItem. A BlockItem only
    * places its block, so anything the table does when used belongs to the block.
    */
   public static final RegistryObject<Item> GEOLOGYTABLE = block(PretzelsAdvancedOresModBlocks.GEOLOGYTABLE);
   /**
    * Orichalium has an ore block and an ingot but no scrap or raw item in this list. Its armor and
    * tools use the plain orichalium_ stem.
    */
   public static final RegistryObject<Item> ORICHALIUMORE = block(PretzelsAdvancedOresModBlocks.ORICHALIUMORE);
   public static final RegistryObject<Item> ORICHALIUMINGOT = REGISTRY.register("orichaliumingot", () -> new OrichaliumingotItem());
   public static final RegistryObject<Item> ORICHALIUM_ARMOR_HELMET = REGISTRY.register("orichalium_armor_helmet", () -> new OrichaliumArmorItem.Helmet());
   public static final RegistryObject<Item> ORICHALIUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalium_armor_chestplate", () -> new OrichaliumArmorItem.Chestplate());
   public static final RegistryObject<Item> ORICHALIUM_ARMOR_LEGGINGS = REGISTRY.register("orichalium_armor_leggings", () -> new OrichaliumArmorItem.Leggings());
   public static final RegistryObject<Item> ORICHALIUM_ARMOR_BOOTS = REGISTRY.register("orichalium_armor_boots", () -> new OrichaliumArmorItem.Boots());
   public static final RegistryObject<Item> ORICHALIUM_PICKAXE = REGISTRY.register("orichalium_pickaxe", () -> new OrichaliumPickaxeItem());
   public static final RegistryObject<Item> ORICHALIUM_AXE = REGISTRY.register("orichalium_axe", () -> new OrichaliumAxeItem());
   public static final RegistryObject<Item> ORICHALIUM_SWORD = REGISTRY.register("orichalium_sword", () -> new OrichaliumSwordItem());
   public static final RegistryObject<Item> ORICHALIUM_SHOVEL = REGISTRY.register("orichalium_shovel", () -> new OrichaliumShovelItem());
   public static final RegistryObject<Item> ORICHALIUM_HOE = REGISTRY.register("orichalium_hoe", () -> new OrichaliumHoeItem());
   /**
    * StarbusterItem is built with no arguments, like the named weapons further down, so all of its
    * stats come from its own class. It sits inside the orichalium entries only by position.
    */
   public static final RegistryObject<Item> STARBUSTER = REGISTRY.register("starbuster", () -> new StarbusterItem());
   /**
    * The orichalium template is registered before the orichalium block and brick run. Each entry
    * is reached by its own handle, so this order only sets when each register call is made.
    */
   public static final RegistryObject<Item> ORICHALIUMUPGRADETEMPLATE = REGISTRY.register("orichaliumupgradetemplate", () -> new OrichaliumupgradetemplateItem());
   public static final RegistryObject<Item> ORICHALIUMBLOCK = block(PretzelsAdvancedOresModBlocks.ORICHALIUMBLOCK);
   public static final RegistryObject<Item> ORICHALIUMBRICKS = block(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKS);
   public static final RegistryObject<Item> ORICHALIUMBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKSTAIRS);
   public static final RegistryObject<Item> ORICHALIUMBRICKSLAB = block(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKSLAB);
   public static final RegistryObject<Item> ORICHALIUMBRICKWALL = block(PretzelsAdvancedOresModBlocks.ORICHALIUMBRICKWALL);
   /**
    * Fifteen broadswords are registered in all: these twelve, then uranium, larimar and painite
    * further down. Their ids mix two spellings, such as iron_broadsword against kunzitebroadsword
    * and emeraldbroadsword. Read each id from its own line instead of building it from the
    * material name.
    */
   public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
   public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
   public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
   public static final RegistryObject<Item> BRASS_BROADSWORD = REGISTRY.register("brass_broadsword", () -> new BrassBroadswordItem());
   public static final RegistryObject<Item> COBALT_BROADSWORD = REGISTRY.register("cobalt_broadsword", () -> new CobaltBroadswordItem());
   public static final RegistryObject<Item> KUNZITEBROADSWORD = REGISTRY.register("kunzitebroadsword", () -> new KunzitebroadswordItem());
   public static final RegistryObject<Item> RUBY_BROADSWORD = REGISTRY.register("ruby_broadsword", () -> new RubyBroadswordItem());
   public static final RegistryObject<Item> SAPPHIRE_BROADSWORD = REGISTRY.register("sapphire_broadsword", () -> new SapphireBroadswordItem());
   public static final RegistryObject<Item> ENDIUM_BROADSWORD = REGISTRY.register("endium_broadsword", () -> new EndiumBroadswordItem());
   public static final RegistryObject<Item> ORICHALIUM_BROADSWORD = REGISTRY.register("orichalium_broadsword", () -> new OrichaliumBroadswordItem());
   public static final RegistryObject<Item> SKYSTEEL_BROADSWORD = REGISTRY.register("skysteel_broadsword", () -> new SkysteelBroadswordItem());
   public static final RegistryObject<Item> EMERALDBROADSWORD = REGISTRY.register("emeraldbroadsword", () -> new EmeraldbroadswordItem());
   /**
    * Starlessnight through eternalknife are single named weapons, each with its own class and no
    * material family. Since each supplier passes nothing, every property of these items is set in
    * their classes.
    */
   public static final RegistryObject<Item> STARLESSNIGHT = REGISTRY.register("starlessnight", () -> new StarlessnightItem());
   public static final RegistryObject<Item> FIREBRAND = REGISTRY.register("firebrand", () -> new FirebrandItem());
   public static final RegistryObject<Item> FORSTSCYTHE = REGISTRY.register("forstscythe", () -> new ForstscytheItem());
   public static final RegistryObject<Item> WHIRLWIND = REGISTRY.register("whirlwind", () -> new WhirlwindItem());
   public static final RegistryObject<Item> NIGHTMAREBITE = REGISTRY.register("nightmarebite", () -> new NightmarebiteItem());
   public static final RegistryObject<Item> ETERNALKNIFE = REGISTRY.register("eternalknife", () -> new EternalknifeItem());
   /**
    * Protolith is a single block with no stairs, slab or wall in this list.
    */
   public static final RegistryObject<Item> PROTOLITH = block(PretzelsAdvancedOresModBlocks.PROTOLITH);
   /**
    * Electrum has both stone and deepslate ores as separate block entries. Its raw item comes a
    * few lines down under the id r_awelectrum, which the register keeps exactly as written.
    */
   public static final RegistryObject<Item> ELECTRUMORE = block(PretzelsAdvancedOresModBlocks.ELECTRUMORE);
   public static final RegistryObject<Item> DEEPSLATEELECTRUMORE = block(PretzelsAdvancedOresModBlocks.DEEPSLATEELECTRUMORE);
   public static final RegistryObject<Item> ELECTRUMINGOT = REGISTRY.register("electrumingot", () -> new ElectrumingotItem());
   public static final RegistryObject<Item> ELECTRUMBLOCK = block(PretzelsAdvancedOresModBlocks.ELECTRUMBLOCK);
   public static final RegistryObject<Item> ELECTRUMBRICKS = block(PretzelsAdvancedOresModBlocks.ELECTRUMBRICKS);
   public static final RegistryObject<Item> ELECTRUMBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.ELECTRUMBRICKSTAIRS);
   public static final RegistryObject<Item> ELECTRUMBRICKSLAB = block(PretzelsAdvancedOresModBlocks.ELECTRUMBRICKSLAB);
   public static final RegistryObject<Item> ELECTRUM_BRICKWALL = block(PretzelsAdvancedOresModBlocks.ELECTRUM_BRICKWALL);
   public static final RegistryObject<Item> R_AWELECTRUM = REGISTRY.register("r_awelectrum", () -> new RAwelectrumItem());
   /**
    * The cobalt and electrum grates sit apart from the earlier grate run. They use the same
    * helper, so they get the same default BlockItem.
    */
   public static final RegistryObject<Item> COBALTGRATE = block(PretzelsAdvancedOresModBlocks.COBALTGRATE);
   public static final RegistryObject<Item> ELECTRUMGRATE = block(PretzelsAdvancedOresModBlocks.ELECTRUMGRATE);
   /**
    * Sickles follow the broadsword material order exactly for these twelve lines, and uranium,
    * larimar and painite sickles come later. Every sickle id is one word with no underscore, so
    * ironsickle sits beside iron_broadsword.
    */
   public static final RegistryObject<Item> IRONSICKLE = REGISTRY.register("ironsickle", () -> new IronsickleItem());
   public static final RegistryObject<Item> DIAMONDSICKLE = REGISTRY.register("diamondsickle", () -> new DiamondsickleItem());
   public static final RegistryObject<Item> NETHERITESICKLE = REGISTRY.register("netheritesickle", () -> new NetheritesickleItem());
   public static final RegistryObject<Item> BRASSSICKLE = REGISTRY.register("brasssickle", () -> new BrasssickleItem());
   public static final RegistryObject<Item> COBALTSICKLE = REGISTRY.register("cobaltsickle", () -> new CobaltsickleItem());
   public static final RegistryObject<Item> KUNZITESICKLE = REGISTRY.register("kunzitesickle", () -> new KunzitesickleItem());
   public static final RegistryObject<Item> RUBYSICKLE = REGISTRY.register("rubysickle", () -> new RubysickleItem());
   public static final RegistryObject<Item> SAPPHIRESICKLE = REGISTRY.register("sapphiresickle", () -> new SapphiresickleItem());
   public static final RegistryObject<Item> ENDIUMSICKLE = REGISTRY.register("endiumsickle", () -> new EndiumsickleItem());
   public static final RegistryObject<Item> ORICHALIUMSICKLE = REGISTRY.register("orichaliumsickle", () -> new OrichaliumsickleItem());
   public static final RegistryObject<Item> SKYSTEELSICKLE = REGISTRY.register("skysteelsickle", () -> new SkysteelsickleItem());
   public static final RegistryObject<Item> EMERALDSICKLE = REGISTRY.register("emeraldsickle", () -> new EmeraldsickleItem());
   /**
    * Colours work as above. Example: -7528416 is 0xFF8D2020.
    */
   public static final RegistryObject<Item> GROWTH_SPAWN_EGG = REGISTRY.register("growth_spawn_egg", () -> new ForgeSpawnEggItem(PretzelsAdvancedOresModEntities.GROWTH, -7528416, -11650783, new Item.Properties()));
   /**
    * Four apple items, each a separate class. Any food value or effect they give is set in those
    * classes, because the suppliers pass no Item.Properties.
    */
   public static final RegistryObject<Item> ELECTRUMAPPLE = REGISTRY.register("electrumapple", () -> new ElectrumappleItem());
   public static final RegistryObject<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", () -> new NetheriteappleItem());
   public static final RegistryObject<Item> ENCHANTEDNETHERITEAPPLE = REGISTRY.register("enchantednetheriteapple", () -> new EnchantednetheriteappleItem());
   public static final RegistryObject<Item> ENDIUMAPPLE = REGISTRY.register("endiumapple", () -> new EndiumappleItem());
   /**
    * Toxic netherrack is a single block wrapped by the helper, registered just before the Toxen
    * spawn egg.
    */
   public static final RegistryObject<Item> TOXICNETHERRACK = block(PretzelsAdvancedOresModBlocks.TOXICNETHERRACK);
   /**
    * The same form as the other spawn eggs. TOXEN is read from PretzelsAdvancedOresModEntities
    * only inside the supplier, so loading this class does not initialise the entities class; that
    * happens when this egg is built.
    */
   public static final RegistryObject<Item> TOXEN_SPAWN_EGG = REGISTRY.register("toxen_spawn_egg", () -> new ForgeSpawnEggItem(PretzelsAdvancedOresModEntities.TOXEN, -11306207, -11403520, new Item.Properties()));
   /**
    * The orichalium scythe is registered here, away from the other scythes. Only its id and handle
    * matter to callers, not where the line sits.
    */
   public static final RegistryObject<Item> ORICHALIUMSCYTHE = REGISTRY.register("orichaliumscythe", () -> new OrichaliumscytheItem());
   public static final RegistryObject<Item> ORDEROFTHESTONE = REGISTRY.register("orderofthestone", () -> new OrderofthestoneItem());
   /**
    * Crater, barrel and the nuke block below still get plain BlockItems with default properties.
    * Any container or block entity they carry belongs to the block, and the helper adds nothing
    * for them.
    */
   public static final RegistryObject<Item> TOXICCRATER = block(PretzelsAdvancedOresModBlocks.TOXICCRATER);
   public static final RegistryObject<Item> TOXICBARREL = block(PretzelsAdvancedOresModBlocks.TOXICBARREL);
   /**
    * Ten opal colours, each a separate block and so a separate item. There is no colour parameter,
    * so a new colour means a new block in PretzelsAdvancedOresModBlocks and a new line here.
    */
   public static final RegistryObject<Item> WHITEOPAL = block(PretzelsAdvancedOresModBlocks.WHITEOPAL);
   public static final RegistryObject<Item> GREENOPAL = block(PretzelsAdvancedOresModBlocks.GREENOPAL);
   public static final RegistryObject<Item> CYANOPAL = block(PretzelsAdvancedOresModBlocks.CYANOPAL);
   public static final RegistryObject<Item> REDOPAL = block(PretzelsAdvancedOresModBlocks.REDOPAL);
   public static final RegistryObject<Item> ORANGEOPAL = block(PretzelsAdvancedOresModBlocks.ORANGEOPAL);
   public static final RegistryObject<Item> YELLOWOPAL = block(PretzelsAdvancedOresModBlocks.YELLOWOPAL);
   public static final RegistryObject<Item> LIGHTBLUEOPAL = block(PretzelsAdvancedOresModBlocks.LIGHTBLUEOPAL);
   public static final RegistryObject<Item> BLUEOPAL = block(PretzelsAdvancedOresModBlocks.BLUEOPAL);
   public static final RegistryObject<Item> PURPLEOPAL = block(PretzelsAdvancedOresModBlocks.PURPLEOPAL);
   public static final RegistryObject<Item> PINKOPAL = block(PretzelsAdvancedOresModBlocks.PINKOPAL);
   /**
    * Radioactive waste is a bare item class registered next to the uranium items. Its behaviour
    * lives in RadioactivewasteItem.
    */
   public static final RegistryObject<Item> RADIOACTIVEWASTE = REGISTRY.register("radioactivewaste", () -> new RadioactivewasteItem());
   public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
   /**
    * The uranium ingot is a plain item, while the uranium storage block and brick run below are
    * block entries.
    */
   public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
   public static final RegistryObject<Item> BRASSBARREL = block(PretzelsAdvancedOresModBlocks.BRASSBARREL);
   public static final RegistryObject<Item> URANIUMBLOCK = block(PretzelsAdvancedOresModBlocks.URANIUMBLOCK);
   /**
    * NUKE is wrapped like any other block, so holding its item only lets it be placed. Whatever
    * the block does afterwards is set in the block.
    */
   public static final RegistryObject<Item> NUKE = block(PretzelsAdvancedOresModBlocks.NUKE);
   public static final RegistryObject<Item> URANIUMBRICKS = block(PretzelsAdvancedOresModBlocks.URANIUMBRICKS);
   public static final RegistryObject<Item> URANIUMBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.URANIUMBRICKSTAIRS);
   public static final RegistryObject<Item> URANIUMBRICKSLAB = block(PretzelsAdvancedOresModBlocks.URANIUMBRICKSLAB);
   public static final RegistryObject<Item> URANIUMBRICKWALL = block(PretzelsAdvancedOresModBlocks.URANIUMBRICKWALL);
   /**
    * Uranium tools use one-word ids such as uraniumpickaxe. The set adds a scythe, a broadsword
    * and a sickle to the usual five.
    */
   public static final RegistryObject<Item> URANIUMPICKAXE = REGISTRY.register("uraniumpickaxe", () -> new UraniumpickaxeItem());
   public static final RegistryObject<Item> URANIUMAXE = REGISTRY.register("uraniumaxe", () -> new UraniumaxeItem());
   public static final RegistryObject<Item> URANIUMSWORD = REGISTRY.register("uraniumsword", () -> new UraniumswordItem());
   public static final RegistryObject<Item> URANIUMSHOVEL = REGISTRY.register("uraniumshovel", () -> new UraniumshovelItem());
   public static final RegistryObject<Item> URANIUMHOE = REGISTRY.register("uraniumhoe", () -> new UraniumhoeItem());
   public static final RegistryObject<Item> URANIUMSCYTHE = REGISTRY.register("uraniumscythe", () -> new UraniumscytheItem());
   public static final RegistryObject<Item> URANIUMBROADSWORD = REGISTRY.register("uraniumbroadsword", () -> new UraniumbroadswordItem());
   public static final RegistryObject<Item> URANIUMSICKLE = REGISTRY.register("uraniumsickle", () -> new UraniumsickleItem());
   /**
    * The armor class and its ids are spelt uranoiumarmor, with no underscore between material and
    * armor. Each of the four nested slot classes still registers under its own suffixed id.
    */
   public static final RegistryObject<Item> URANOIUMARMOR_HELMET = REGISTRY.register("uranoiumarmor_helmet", () -> new UranoiumarmorItem.Helmet());
   public static final RegistryObject<Item> URANOIUMARMOR_CHESTPLATE = REGISTRY.register("uranoiumarmor_chestplate", () -> new UranoiumarmorItem.Chestplate());
   public static final RegistryObject<Item> URANOIUMARMOR_LEGGINGS = REGISTRY.register("uranoiumarmor_leggings", () -> new UranoiumarmorItem.Leggings());
   public static final RegistryObject<Item> URANOIUMARMOR_BOOTS = REGISTRY.register("uranoiumarmor_boots", () -> new UranoiumarmorItem.Boots());
   /**
    * Charms are plain registrations with no arguments, so whatever effect a charm has is inside
    * its own class.
    */
   public static final RegistryObject<Item> THUNDERCHARM = REGISTRY.register("thundercharm", () -> new ThundercharmItem());
   public static final RegistryObject<Item> HEALTHCHARM = REGISTRY.register("healthcharm", () -> new HealthcharmItem());
   public static final RegistryObject<Item> SLOWFALLINGCHARM = REGISTRY.register("slowfallingcharm", () -> new SlowfallingcharmItem());
   /**
    * Bismuth follows the gem layout: ore block, gem item, storage block, then a four-shape brick
    * run.
    */
   public static final RegistryObject<Item> BISMUTHORE = block(PretzelsAdvancedOresModBlocks.BISMUTHORE);
   public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
   public static final RegistryObject<Item> BISMUTHBLOCK = block(PretzelsAdvancedOresModBlocks.BISMUTHBLOCK);
   public static final RegistryObject<Item> BISMUTHBRICKS = block(PretzelsAdvancedOresModBlocks.BISMUTHBRICKS);
   public static final RegistryObject<Item> BISMUTHBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.BISMUTHBRICKSTAIRS);
   public static final RegistryObject<Item> BISMUTHBRICKSLAB = block(PretzelsAdvancedOresModBlocks.BISMUTHBRICKSLAB);
   public static final RegistryObject<Item> BISMUTHBRICKWALL = block(PretzelsAdvancedOresModBlocks.BISMUTHBRICKWALL);
   /**
    * Another charm, registered on its own between the bismuth and larimar runs.
    */
   public static final RegistryObject<Item> JUMPCHARM = REGISTRY.register("jumpcharm", () -> new JumpcharmItem());
   public static final RegistryObject<Item> LARIMARORE = block(PretzelsAdvancedOresModBlocks.LARIMARORE);
   public static final RegistryObject<Item> LARIMAR = REGISTRY.register("larimar", () -> new LarimarItem());
   /**
    * The deepslate larimar ore is registered after the larimar gem rather than beside the stone
    * ore. Each entry is found by its own handle, so the position changes only the order of
    * register calls.
    */
   public static final RegistryObject<Item> DEEPSLATELARIMARORE = block(PretzelsAdvancedOresModBlocks.DEEPSLATELARIMARORE);
   public static final RegistryObject<Item> LARIMARBLOCK = block(PretzelsAdvancedOresModBlocks.LARIMARBLOCK);
   public static final RegistryObject<Item> LARIMARBRICKS = block(PretzelsAdvancedOresModBlocks.LARIMARBRICKS);
   public static final RegistryObject<Item> LARIMARBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.LARIMARBRICKSTAIRS);
   public static final RegistryObject<Item> LARIMARBRICKSLAB = block(PretzelsAdvancedOresModBlocks.LARIMARBRICKSLAB);
   public static final RegistryObject<Item> LARIMARBRICKWALL = block(PretzelsAdvancedOresModBlocks.LARIMARBRICKWALL);
   /**
    * Larimar ids have no underscore between material and piece, from larimarpickaxe through
    * larimarsickle. Its armor uses the larimararmor_ stem, as in larimararmor_helmet.
    */
   public static final RegistryObject<Item> LARIMARPICKAXE = REGISTRY.register("larimarpickaxe", () -> new LarimarpickaxeItem());
   public static final RegistryObject<Item> LARIMARAXE = REGISTRY.register("larimaraxe", () -> new LarimaraxeItem());
   public static final RegistryObject<Item> LARIMARSWORD = REGISTRY.register("larimarsword", () -> new LarimarswordItem());
   public static final RegistryObject<Item> LARIMARSHOVEL = REGISTRY.register("larimarshovel", () -> new LarimarshovelItem());
   public static final RegistryObject<Item> LARIMARHOE = REGISTRY.register("larimarhoe", () -> new LarimarhoeItem());
   public static final RegistryObject<Item> LARIMARSCYTHE = REGISTRY.register("larimarscythe", () -> new LarimarscytheItem());
   public static final RegistryObject<Item> LARIMARBROADSWORD = REGISTRY.register("larimarbroadsword", () -> new LarimarbroadswordItem());
   public static final RegistryObject<Item> LARIMARSICKLE = REGISTRY.register("larimarsickle", () -> new LarimarsickleItem());
   /**
    * LarimararmorItem provides the same four nested slot classes as the other armor sets, each
    * built with no arguments.
    */
   public static final RegistryObject<Item> LARIMARARMOR_HELMET = REGISTRY.register("larimararmor_helmet", () -> new LarimararmorItem.Helmet());
   public static final RegistryObject<Item> LARIMARARMOR_CHESTPLATE = REGISTRY.register("larimararmor_chestplate", () -> new LarimararmorItem.Chestplate());
   public static final RegistryObject<Item> LARIMARARMOR_LEGGINGS = REGISTRY.register("larimararmor_leggings", () -> new LarimararmorItem.Leggings());
   public static final RegistryObject<Item> LARIMARARMOR_BOOTS = REGISTRY.register("larimararmor_boots", () -> new LarimararmorItem.Boots());
   /**
    * The speed charm follows the same pattern as the other charms.
    */
   public static final RegistryObject<Item> SPEEDCHARM = REGISTRY.register("speedcharm", () -> new SpeedcharmItem());
   /**
    * Painite registers its gem before its ore block, the reverse of larimar. Since each entry
    * stands alone, the swap has no effect on lookups.
    */
   public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", () -> new PainiteItem());
   public static final RegistryObject<Item> PAINITEORE = block(PretzelsAdvancedOresModBlocks.PAINITEORE);
   public static final RegistryObject<Item> PAINITEBLOCK = block(PretzelsAdvancedOresModBlocks.PAINITEBLOCK);
   public static final RegistryObject<Item> PAINITEBRICKS = block(PretzelsAdvancedOresModBlocks.PAINITEBRICKS);
   public static final RegistryObject<Item> PAINITEBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.PAINITEBRICKSTAIRS);
   public static final RegistryObject<Item> PAINITEBRICKSLAB = block(PretzelsAdvancedOresModBlocks.PAINITEBRICKSLAB);
   public static final RegistryObject<Item> PAINITEBRICKWALL = block(PretzelsAdvancedOresModBlocks.PAINITEBRICKWALL);
   /**
    * Painite tools use one-word ids and add a scythe, broadsword and sickle to the usual five,
    * matching the uranium and larimar sets.
    */
   public static final RegistryObject<Item> PAINITEPICKAXE = REGISTRY.register("painitepickaxe", () -> new PainitepickaxeItem());
   public static final RegistryObject<Item> PAINITEAXE = REGISTRY.register("painiteaxe", () -> new PainiteaxeItem());
   public static final RegistryObject<Item> PAINITESWORD = REGISTRY.register("painitesword", () -> new PainiteswordItem());
   public static final RegistryObject<Item> PAINITESHOVEL = REGISTRY.register("painiteshovel", () -> new PainiteshovelItem());
   public static final RegistryObject<Item> PAINITEHOE = REGISTRY.register("painitehoe", () -> new PainitehoeItem());
   public static final RegistryObject<Item> PAINITESCYTHE = REGISTRY.register("painitescythe", () -> new PainitescytheItem());
   public static final RegistryObject<Item> PAINITEBROADSWORD = REGISTRY.register("painitebroadsword", () -> new PainitebroadswordItem());
   public static final RegistryObject<Item> PAINITESICKLE = REGISTRY.register("painitesickle", () -> new PainitesickleItem());
   /**
    * Painite armor uses the painitearmor_ stem with four nested slot classes from
    * PainitearmorItem.
    */
   public static final RegistryObject<Item> PAINITEARMOR_HELMET = REGISTRY.register("painitearmor_helmet", () -> new PainitearmorItem.Helmet());
   public static final RegistryObject<Item> PAINITEARMOR_CHESTPLATE = REGISTRY.register("painitearmor_chestplate", () -> new PainitearmorItem.Chestplate());
   public static final RegistryObject<Item> PAINITEARMOR_LEGGINGS = REGISTRY.register("painitearmor_leggings", () -> new PainitearmorItem.Leggings());
   public static final RegistryObject<Item> PAINITEARMOR_BOOTS = REGISTRY.register("painitearmor_boots", () -> new PainitearmorItem.Boots());
   /**
    * The strength charm is the last charm in this list and registers like the others.
    */
   public static final RegistryObject<Item> STRENGTHCHARM = REGISTRY.register("strengthcharm", () -> new StrengthcharmItem());
   /**
    * Anchorblades cover eight materials, diamond through emerald, with no iron, brass, cobalt or
    * kunzite line. Each material is its own class built with no arguments.
    */
   public static final RegistryObject<Item> DIAMONDANCHORBLADE = REGISTRY.register("diamondanchorblade", () -> new DiamondanchorbladeItem());
   public static final RegistryObject<Item> NETHERITEANCHORBLADE = REGISTRY.register("netheriteanchorblade", () -> new NetheriteanchorbladeItem());
   public static final RegistryObject<Item> RUBYANCHORBLADE = REGISTRY.register("rubyanchorblade", () -> new RubyanchorbladeItem());
   public static final RegistryObject<Item> SAPPHIREANCHORBLADE = REGISTRY.register("sapphireanchorblade", () -> new SapphireanchorbladeItem());
   public static final RegistryObject<Item> ENDIUMANCHORBLADE = REGISTRY.register("endiumanchorblade", () -> new EndiumanchorbladeItem());
   public static final RegistryObject<Item> ORICHALIUMANCHORBLADE = REGISTRY.register("orichaliumanchorblade", () -> new OrichaliumanchorbladeItem());
   public static final RegistryObject<Item> SKYSTEELANCHORBLADE = REGISTRY.register("skysteelanchorblade", () -> new SkysteelanchorbladeItem());
   public static final RegistryObject<Item> EMERALDANCHORBLADE = REGISTRY.register("emeraldanchorblade", () -> new EmeraldanchorbladeItem());
   /**
    * The id ends in _bucket while the class is SulfurspringwaterItem. As with petrol, no fluid or
    * block is passed in, so any such link is made inside that class.
    */
   public static final RegistryObject<Item> SULFURSPRINGWATER_BUCKET = REGISTRY.register("sulfurspringwater_bucket", () -> new SulfurspringwaterItem());
   /**
    * Sulfur and cinnabar come as matched pairs, sulfur first, for each shape: plain, polished,
    * bricks, then slabs, stairs and walls. That makes twenty-six block lines across both stones,
    * all through the helper.
    */
   public static final RegistryObject<Item> SULFUR = block(PretzelsAdvancedOresModBlocks.SULFUR);
   public static final RegistryObject<Item> CINNABAR = block(PretzelsAdvancedOresModBlocks.CINNABAR);
   public static final RegistryObject<Item> POLISHEDSULFUR = block(PretzelsAdvancedOresModBlocks.POLISHEDSULFUR);
   public static final RegistryObject<Item> POLISHEDCINNABAR = block(PretzelsAdvancedOresModBlocks.POLISHEDCINNABAR);
   public static final RegistryObject<Item> SULFURBRICKS = block(PretzelsAdvancedOresModBlocks.SULFURBRICKS);
   public static final RegistryObject<Item> CINNABARBRICKS = block(PretzelsAdvancedOresModBlocks.CINNABARBRICKS);
   public static final RegistryObject<Item> SULFURSLAB = block(PretzelsAdvancedOresModBlocks.SULFURSLAB);
   public static final RegistryObject<Item> CINNABARSLAB = block(PretzelsAdvancedOresModBlocks.CINNABARSLAB);
   public static final RegistryObject<Item> SULFURSTAIRS = block(PretzelsAdvancedOresModBlocks.SULFURSTAIRS);
   public static final RegistryObject<Item> CINNABARSTAIRS = block(PretzelsAdvancedOresModBlocks.CINNABARSTAIRS);
   public static final RegistryObject<Item> SULFURWALL = block(PretzelsAdvancedOresModBlocks.SULFURWALL);
   public static final RegistryObject<Item> CINNABARWALL = block(PretzelsAdvancedOresModBlocks.CINNABARWALL);
   /**
    * Polished and brick versions get their own slab, stairs and wall, each a separate block. A
    * polished sulfur slab and a sulfur brick slab are therefore different items with different
    * ids.
    */
   public static final RegistryObject<Item> POLISHEDSULFURSLAB = block(PretzelsAdvancedOresModBlocks.POLISHEDSULFURSLAB);
   public static final RegistryObject<Item> POLISHEDCINNABARSLAB = block(PretzelsAdvancedOresModBlocks.POLISHEDCINNABARSLAB);
   public static final RegistryObject<Item> POLISHEDSULFURSTAIRS = block(PretzelsAdvancedOresModBlocks.POLISHEDSULFURSTAIRS);
   public static final RegistryObject<Item> POLISHEDCINNABARSTAIRS = block(PretzelsAdvancedOresModBlocks.POLISHEDCINNABARSTAIRS);
   public static final RegistryObject<Item> POLISHEDSULFURWALL = block(PretzelsAdvancedOresModBlocks.POLISHEDSULFURWALL);
   public static final RegistryObject<Item> POLISHEDCINNABARWALL = block(PretzelsAdvancedOresModBlocks.POLISHEDCINNABARWALL);
   public static final RegistryObject<Item> SULFURBRICKSLAB = block(PretzelsAdvancedOresModBlocks.SULFURBRICKSLAB);
   public static final RegistryObject<Item> CINNABARBRICKSLAB = block(PretzelsAdvancedOresModBlocks.CINNABARBRICKSLAB);
   public static final RegistryObject<Item> SULFURBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.SULFURBRICKSTAIRS);
   public static final RegistryObject<Item> CINNABARBRICKSTAIRS = block(PretzelsAdvancedOresModBlocks.CINNABARBRICKSTAIRS);
   public static final RegistryObject<Item> SULFURBRICKWALL = block(PretzelsAdvancedOresModBlocks.SULFURBRICKWALL);
   public static final RegistryObject<Item> CINNABARBRICKWALL = block(PretzelsAdvancedOresModBlocks.CINNABARBRICKWALL);
   /**
    * The chiseled bricks end the pairs, one block each for sulfur and cinnabar, with no shapes of
    * their own.
    */
   public static final RegistryObject<Item> CHISELEDSULFURBRICKS = block(PretzelsAdvancedOresModBlocks.CHISELEDSULFURBRICKS);
   public static final RegistryObject<Item> CHISELEDCINNABARBRICKS = block(PretzelsAdvancedOresModBlocks.CHISELEDCINNABARBRICKS);
   /**
    * Spears cover fourteen materials, iron through endium, each a separate class. Unlike the
    * sickles, this run puts endium last and places larimar and painite inside it.
    */
   public static final RegistryObject<Item> IRONSPEAR = REGISTRY.register("ironspear", () -> new IronspearItem());
   public static final RegistryObject<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", () -> new DiamondspearItem());
   public static final RegistryObject<Item> NETHERITESPEAR = REGISTRY.register("netheritespear", () -> new NetheritespearItem());
   public static final RegistryObject<Item> BRASSSPEAR = REGISTRY.register("brassspear", () -> new BrassspearItem());
   public static final RegistryObject<Item> COBALTSPEAR = REGISTRY.register("cobaltspear", () -> new CobaltspearItem());
   public static final RegistryObject<Item> KUNZITESPEAR = REGISTRY.register("kunzitespear", () -> new KunzitespearItem());
   public static final RegistryObject<Item> RUBYSPEAR = REGISTRY.register("rubyspear", () -> new RubyspearItem());
   public static final RegistryObject<Item> SAPPHIRESPEAR = REGISTRY.register("sapphirespear", () -> new SapphirespearItem());
   public static final RegistryObject<Item> ORICHALIUMSPEAR = REGISTRY.register("orichaliumspear", () -> new OrichaliumspearItem());
   public static final RegistryObject<Item> SKYSTEELSPEAR = REGISTRY.register("skysteelspear", () -> new SkysteelspearItem());
   public static final RegistryObject<Item> EMERALDSPEAR = REGISTRY.register("emeraldspear", () -> new EmeraldspearItem());
   public static final RegistryObject<Item> LARIMARSPEAR = REGISTRY.register("larimarspear", () -> new LarimarspearItem());
   public static final RegistryObject<Item> PAINITESPEAR = REGISTRY.register("painitespear", () -> new PainitespearItem());
   public static final RegistryObject<Item> ENDIUMSPEAR = REGISTRY.register("endiumspear", () -> new EndiumspearItem());
   /**
    * Greataxes: same material list as the anchorblades, in the same order.
    */
   public static final RegistryObject<Item> DIAMONDGREATAXE = REGISTRY.register("diamondgreataxe", () -> new DiamondgreataxeItem());
   /**
    * Each greataxe is a distinct class, so changing one material's greataxe does not touch the
    * others.
    */
   public static final RegistryObject<Item> NETHERITEGREATAXE = REGISTRY.register("netheritegreataxe", () -> new NetheritegreataxeItem());
   public static final RegistryObject<Item> RUBYGREATAXE = REGISTRY.register("rubygreataxe", () -> new RubygreataxeItem());
   public static final RegistryObject<Item> SAPPHIREGREATAXE = REGISTRY.register("sapphiregreataxe", () -> new SapphiregreataxeItem());
   public static final RegistryObject<Item> ENDIUMGREATAXE = REGISTRY.register("endiumgreataxe", () -> new EndiumgreataxeItem());
   public static final RegistryObject<Item> ORICHALIUMGREATAXE = REGISTRY.register("orichaliumgreataxe", () -> new OrichaliumgreataxeItem());
   public static final RegistryObject<Item> SKYSTEELGREATAXE = REGISTRY.register("skysteelgreataxe", () -> new SkysteelgreataxeItem());
   /**
    * This is the last direct registration. A new item can go on any line below REGISTRY as long as
    * its id is new. A second register with an existing name throws IllegalArgumentException during
    * class init.
    */
   public static final RegistryObject<Item> EMERALDGREATAXE = REGISTRY.register("emeraldgreataxe", () -> new EmeraldgreataxeItem());

   // Registers a BlockItem under the same registry path as its block.
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The helper reads getId at once but defers block.get() into the supplier, which runs in the
      // item event after blocks are registered. Calling get here instead would fail at class init.
      // The string from m_135815_ is registered under this register's MODID, so the item's
      // namespace is this mod's whatever the block's is. Each call builds a new BlockItem with
      // default Item.Properties.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
