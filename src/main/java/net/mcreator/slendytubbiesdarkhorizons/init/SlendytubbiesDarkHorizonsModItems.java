/*
 * Declares the items of the slendytubbies_dark_horizons namespace as static RegistryObject fields,
 * all handed out by one DeferredRegister, so other code can hold a reference to an item before the
 * game has built it. The entries come in three shapes. Spawn eggs are built from entity registry
 * objects in SlendytubbiesDarkHorizonsModEntities. Block items go through the private block
 * helpers, which take block registry objects from SlendytubbiesDarkHorizonsModBlocks. Standalone
 * items are built through a no-argument constructor reference. Each entry stores only a supplier,
 * and the suppliers run when the item registration event fires for REGISTRY, which requires
 * REGISTRY to be registered on the mod event bus. Before that, get() on any field throws, and
 * because static fields initialise top to bottom, REGISTRY has to stay the first field.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.item.AesirAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.AesirFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.AesirSpindleAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Arrow2AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ArrowAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ArrowFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.BlackyAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.BlackysFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.BloodiedCleverItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Bullet1Item;
import net.mcreator.slendytubbiesdarkhorizons.item.BurntTubbyToastItem;
import net.mcreator.slendytubbiesdarkhorizons.item.COATIDItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CakeAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Cave2AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CaveAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CaveFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ComponentsItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CowPrintHatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CrawlerAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CrystalAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.CrystalAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CrystalFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CustardItemItem;
import net.mcreator.slendytubbiesdarkhorizons.item.CustardProjectileItem;
import net.mcreator.slendytubbiesdarkhorizons.item.DipsyAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.DipsyAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.DipsyFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.EmptyCustardItem;
import net.mcreator.slendytubbiesdarkhorizons.item.FusionCoreItem;
import net.mcreator.slendytubbiesdarkhorizons.item.GentechComponentsItem;
import net.mcreator.slendytubbiesdarkhorizons.item.GuardianFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.IgniterItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ImposterAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.InfectedCustardItemItem;
import net.mcreator.slendytubbiesdarkhorizons.item.InfectedGuardianAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.InfectedLiquidcustardItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KlaveAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KlaveFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KleveAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.KleveFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.LaaLaaAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.LaaLaaAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.LaaLaaFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.NinAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.NinAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.NinFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.NooNooAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.OrangeBallItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PaintedRockItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PartyHatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PatchworkCowPrintHatItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PoAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.PoAudioLure3Item;
import net.mcreator.slendytubbiesdarkhorizons.item.PoAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.PoFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordAesirItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordArrowItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordCakeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordCaveItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordCrystalItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordDipsyItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordDuggleDeeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordLaaLaaItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordLeonItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordMiMiItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordNeeNeeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordNinItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordPoItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordRuRuItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordTinkyItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RecordYetiItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RedHelmetItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RedPurseItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ResonatingCoreItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RonAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.RonFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.SalsaItemItem;
import net.mcreator.slendytubbiesdarkhorizons.item.ScramblerItem;
import net.mcreator.slendytubbiesdarkhorizons.item.SketchBookItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TaintedPoFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TheAfterlifeItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TheDreamItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TinkyAudioLure2Item;
import net.mcreator.slendytubbiesdarkhorizons.item.TinkyAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TinkyFurItem;
import net.mcreator.slendytubbiesdarkhorizons.item.TubbyToastItem;
import net.mcreator.slendytubbiesdarkhorizons.item.Yeti2AudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.YetiAudioLureItem;
import net.mcreator.slendytubbiesdarkhorizons.item.YetiFurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every field is public static final, so each RegistryObject is created once, when the class is
 * first loaded, and the same object is shared by every caller. Loading the class is what queues
 * all the registrations below. It therefore has to happen before the item registration event
 * fires, or none of these items will exist in the game.
 */
public class SlendytubbiesDarkHorizonsModItems {
	/**
	 * The namespace string becomes the first half of every item id, so the name "audio_lure" below
	 * ends up as slendytubbies_dark_horizons:audio_lure. This field must stay above every other
	 * field, because Java runs static initialisers in textual order. If a register call or a
	 * block(...) call ran above it, REGISTRY would still be null, and class initialisation would
	 * fail with a NullPointerException wrapped in an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slendytubbies_dark_horizons");
	/**
	 * This is the spawn egg pattern used throughout the class. The entity is passed as its
	 * RegistryObject, which is a supplier, rather than as a resolved EntityType, so
	 * ForgeSpawnEggItem can look the type up later and the egg does not need the entity to exist
	 * while the item is built. The two -1 arguments fill the egg's two colour parameters with the
	 * same value. Each egg gets a fresh Item.Properties, so no properties object is shared with
	 * another item.
	 */
	public static final RegistryObject<Item> INFECTED_PO_SPAWN_EGG = REGISTRY.register("infected_po_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_PO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PO_PINCER_SPAWN_EGG = REGISTRY.register("po_pincer_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PO_PINCER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_DIPSY_SPAWN_EGG = REGISTRY.register("infected_dipsy_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_DIPSY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_SHADOW_SPAWN_EGG = REGISTRY.register("the_shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.THE_SHADOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_LAA_LAA_SPAWN_EGG = REGISTRY.register("infected_laa_laa_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_LAA_LAA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TWITCHER_LAA_LAA_SPAWN_EGG = REGISTRY.register("twitcher_laa_laa_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TWITCHER_LAA_LAA, -1, -1, new Item.Properties()));
	/**
	 * This is the first block item. Its name is not a literal: it comes from the CUSTARD block's
	 * own registry id, so the item's id follows however that block was registered. The block is
	 * resolved through get() only inside the helper's lambda. That means the CUSTARD block object
	 * must be populated by the time items are built, or that lambda throws during item
	 * registration.
	 */
	public static final RegistryObject<Item> CUSTARD = block(SlendytubbiesDarkHorizonsModBlocks.CUSTARD);
	public static final RegistryObject<Item> LAKE_DIPSY_SPAWN_EGG = REGISTRY.register("lake_dipsy_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LAKE_DIPSY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_GUARDIAN_SPAWN_EGG = REGISTRY.register("infected_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CRAWLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_IMPOSTER_SPAWN_EGG = REGISTRY.register("the_imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.THE_IMPOSTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ST_0_TINKY_SPAWN_EGG = REGISTRY.register("st_0_tinky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.ST_0_TINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_TINKY_SPAWN_EGG = REGISTRY.register("infected_tinky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_TINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_NIN_SPAWN_EGG = REGISTRY.register("infected_nin_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_NIN, -1, -1, new Item.Properties()));
	/**
	 * Standalone items use a constructor reference as the supplier, so each item class needs an
	 * accessible no-argument constructor that configures its own properties. The registry calls
	 * the supplier once during the registration event. The instance it produces is the one that
	 * AUDIO_LURE.get() returns from then on, so code should compare against that object and never
	 * build a second AudioLureItem of its own.
	 */
	public static final RegistryObject<Item> AUDIO_LURE = REGISTRY.register("audio_lure", AudioLureItem::new);
	public static final RegistryObject<Item> PO_AUDIO_LURE = REGISTRY.register("po_audio_lure", PoAudioLureItem::new);
	/**
	 * Suffixes such as _2 and _3 are part of the id string, and each suffix is backed by its own
	 * class. Dropping "_2" from this string would make it collide with "po_audio_lure" on the line
	 * above. DeferredRegister rejects a name that is registered twice in the same namespace, so
	 * the collision surfaces as an exception while the class is loading.
	 */
	public static final RegistryObject<Item> PO_AUDIO_LURE_2 = REGISTRY.register("po_audio_lure_2", PoAudioLure2Item::new);
	/**
	 * DIPSY_AUDIO_LURE_2 is declared above DIPSY_AUDIO_LURE, but that has no effect on how either
	 * is found. Items are looked up by id, and callers reach them through these fields, so
	 * swapping the two lines changes nothing that other code can observe through this class.
	 */
	public static final RegistryObject<Item> DIPSY_AUDIO_LURE_2 = REGISTRY.register("dipsy_audio_lure_2", DipsyAudioLure2Item::new);
	public static final RegistryObject<Item> DIPSY_AUDIO_LURE = REGISTRY.register("dipsy_audio_lure", DipsyAudioLureItem::new);
	public static final RegistryObject<Item> LAA_LAA_AUDIO_LURE = REGISTRY.register("laa_laa_audio_lure", LaaLaaAudioLureItem::new);
	public static final RegistryObject<Item> LAA_LAA_AUDIO_LURE_2 = REGISTRY.register("laa_laa_audio_lure_2", LaaLaaAudioLure2Item::new);
	public static final RegistryObject<Item> NIN_AUDIO_LURE = REGISTRY.register("nin_audio_lure", NinAudioLureItem::new);
	public static final RegistryObject<Item> TINKY_AUDIO_LURE = REGISTRY.register("tinky_audio_lure", TinkyAudioLureItem::new);
	/**
	 * The entity field named here must match the egg's purpose. The egg spawns whatever
	 * NEWBORN_RANGER resolves to, and pairing an id with the wrong entity field raises no error:
	 * the egg would quietly spawn a different mob.
	 */
	public static final RegistryObject<Item> NEWBORN_RANGER_SPAWN_EGG = REGISTRY.register("newborn_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_RANGER, -1, -1, new Item.Properties()));
	/**
	 * TOAST_MACHINE and BROKEN_TOAST_MACHINE use the one-argument helper, so each gets default
	 * Item.Properties of its own. Their standalone item counterparts (TUBBY_TOAST,
	 * BURNT_TUBBY_TOAST) are independent registrations with literal names and are not tied to
	 * these blocks by anything in this class.
	 */
	public static final RegistryObject<Item> TOAST_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.TOAST_MACHINE);
	public static final RegistryObject<Item> TUBBY_TOAST = REGISTRY.register("tubby_toast", TubbyToastItem::new);
	public static final RegistryObject<Item> BROKEN_TOAST_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE);
	public static final RegistryObject<Item> BURNT_TUBBY_TOAST = REGISTRY.register("burnt_tubby_toast", BurntTubbyToastItem::new);
	public static final RegistryObject<Item> INFECTED_HUMAN_SPAWN_EGG = REGISTRY.register("infected_human_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_HUMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUSTARD_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE);
	/**
	 * "custard_item" is chosen separately from the CUSTARD block item above, whose name comes from
	 * the block's id. Both names live in the same namespace. If the block were ever registered
	 * under "custard_item" as well, this line would be the second registration of that name and
	 * would be rejected.
	 */
	public static final RegistryObject<Item> CUSTARD_ITEM = REGISTRY.register("custard_item", CustardItemItem::new);
	public static final RegistryObject<Item> EMPTY_CUSTARD = REGISTRY.register("empty_custard", EmptyCustardItem::new);
	public static final RegistryObject<Item> NEWBORN_SCORPION_SPAWN_EGG = REGISTRY.register("newborn_scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SCORPION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEWBORN_BRUTE_SPAWN_EGG = REGISTRY.register("newborn_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_BRUTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEWBORN_PHANTOM_SPAWN_EGG = REGISTRY.register("newborn_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_PHANTOM, -1, -1, new Item.Properties()));
	/**
	 * FUSER, GENTECH_FUSER, DEE_CORPSE, TERMINAL and the other block items all get their names
	 * from their blocks. Renaming a block in SlendytubbiesDarkHorizonsModBlocks therefore renames
	 * its item too, with no edit needed here. The flip side is that stacks saved under the old id
	 * no longer resolve to this item.
	 */
	public static final RegistryObject<Item> FUSER = block(SlendytubbiesDarkHorizonsModBlocks.FUSER);
	public static final RegistryObject<Item> TUBBY_CRAFT_TINKY_SPAWN_EGG = REGISTRY.register("tubby_craft_tinky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TUBBY_CRAFT_TINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_YETI_TUBBY_SPAWN_EGG = REGISTRY.register("infected_yeti_tubby_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_YETI_TUBBY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CAVE_TUBBY_SPAWN_EGG = REGISTRY.register("infected_cave_tubby_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAVE_TUBBY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_ARROW_TUBBY_SPAWN_EGG = REGISTRY.register("infected_arrow_tubby_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_ARROW_TUBBY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHDOG_SPAWN_EGG = REGISTRY.register("watchdog_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.WATCHDOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GENTECH_FUSER = block(SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER);
	public static final RegistryObject<Item> DEE_CORPSE = block(SlendytubbiesDarkHorizonsModBlocks.DEE_CORPSE);
	/**
	 * INFECTED_CUSTARD_ITEM has a literal name, while INFECTED_CUSTARD on the next line takes its
	 * name from a block. The same collision rule as for CUSTARD_ITEM applies: the two ids must
	 * differ, or the later registration is refused.
	 */
	public static final RegistryObject<Item> INFECTED_CUSTARD_ITEM = REGISTRY.register("infected_custard_item", InfectedCustardItemItem::new);
	public static final RegistryObject<Item> INFECTED_CUSTARD = block(SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD);
	public static final RegistryObject<Item> INFECTED_CUSTARD_MACHINE = block(SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE);
	/**
	 * PO_SPAWN_EGG and INFECTED_PO_SPAWN_EGG are separate ids, each holding a separate entity
	 * reference. Nothing in this class relates one to the other, and each egg only ever spawns the
	 * entity its own RegistryObject points to.
	 */
	public static final RegistryObject<Item> PO_SPAWN_EGG = REGISTRY.register("po_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TINKY_WINKY_SPAWN_EGG = REGISTRY.register("tinky_winky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TINKY_WINKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DIPSY_SPAWN_EGG = REGISTRY.register("dipsy_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DIPSY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAA_LAA_SPAWN_EGG = REGISTRY.register("laa_laa_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LAA_LAA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIN_SPAWN_EGG = REGISTRY.register("nin_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NIN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUGGLE_DEE_SPAWN_EGG = REGISTRY.register("duggle_dee_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUGGLE_DEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RU_RU_SPAWN_EGG = REGISTRY.register("ru_ru_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.RU_RU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MI_MI_SPAWN_EGG = REGISTRY.register("mi_mi_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.MI_MI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUARDIAN_SPAWN_EGG = REGISTRY.register("guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIN_HUNTER_SPAWN_EGG = REGISTRY.register("nin_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NIN_HUNTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCRAMBLER = REGISTRY.register("scrambler", ScramblerItem::new);
	public static final RegistryObject<Item> NIN_AUDIO_LURE_2 = REGISTRY.register("nin_audio_lure_2", NinAudioLure2Item::new);
	public static final RegistryObject<Item> CAVE_AUDIO_LURE = REGISTRY.register("cave_audio_lure", CaveAudioLureItem::new);
	public static final RegistryObject<Item> ARROW_AUDIO_LURE = REGISTRY.register("arrow_audio_lure", ArrowAudioLureItem::new);
	public static final RegistryObject<Item> YETI_AUDIO_LURE = REGISTRY.register("yeti_audio_lure", YetiAudioLureItem::new);
	public static final RegistryObject<Item> IMPOSTER_AUDIO_LURE = REGISTRY.register("imposter_audio_lure", ImposterAudioLureItem::new);
	public static final RegistryObject<Item> INFECTED_GUARDIAN_AUDIO_LURE = REGISTRY.register("infected_guardian_audio_lure", InfectedGuardianAudioLureItem::new);
	public static final RegistryObject<Item> CRAWLER_AUDIO_LURE = REGISTRY.register("crawler_audio_lure", CrawlerAudioLureItem::new);
	/**
	 * The field name and id mention a bucket, while the class is InfectedLiquidcustardItem. Saved
	 * stacks and resource lookups are keyed by the id string, not by the class name, so renaming
	 * the class is harmless. Changing the string, however, changes the item's identity.
	 */
	public static final RegistryObject<Item> INFECTED_LIQUIDCUSTARD_BUCKET = REGISTRY.register("infected_liquidcustard_bucket", InfectedLiquidcustardItem::new);
	public static final RegistryObject<Item> KLEVE_SPAWN_EGG = REGISTRY.register("kleve_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.KLEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KLAVE_SPAWN_EGG = REGISTRY.register("klave_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.KLAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEWBORN_SHAMBLER_SPAWN_EGG = REGISTRY.register("newborn_shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_SHAMBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEWBORN_STRIKER_SPAWN_EGG = REGISTRY.register("newborn_striker_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEWBORN_STRIKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DROID_SPAWN_EGG = REGISTRY.register("security_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SECURITY_DROID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNE_NEWBORN_SHAMBLER_SPAWN_EGG = REGISTRY.register("dune_newborn_shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_SHAMBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_NEWBORN_SHAMBLER_SPAWN_EGG = REGISTRY.register("frost_newborn_shambler_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_SHAMBLER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNE_NEWBORN_STRIKER_SPAWN_EGG = REGISTRY.register("dune_newborn_striker_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_STRIKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_NEWBORN_STRIKER_SPAWN_EGG = REGISTRY.register("frost_newborn_striker_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_STRIKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUNE_NEWBORN_RANGER_SPAWN_EGG = REGISTRY.register("dune_newborn_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.DUNE_NEWBORN_RANGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_NEWBORN_RANGER_SPAWN_EGG = REGISTRY.register("frost_newborn_ranger_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.FROST_NEWBORN_RANGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOO_NOO_SPAWN_EGG = REGISTRY.register("noo_noo_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NOO_NOO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOO_NOO_SINGULARITY_SPAWN_EGG = REGISTRY.register("noo_noo_singularity_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NOO_NOO_SINGULARITY, -1, -1, new Item.Properties()));
	/**
	 * ResourceLocation accepts only lowercase ids. That is why the class COATIDItem is registered
	 * under the lowercase name "coatid" and not under its class-name casing. Any new id added here
	 * must follow the same lowercase rule, or the registration throws.
	 */
	public static final RegistryObject<Item> COATID = REGISTRY.register("coatid", COATIDItem::new);
	public static final RegistryObject<Item> ORANGE_BALL = REGISTRY.register("orange_ball", OrangeBallItem::new);
	public static final RegistryObject<Item> RED_HELMET = REGISTRY.register("red_helmet", RedHelmetItem::new);
	public static final RegistryObject<Item> RED_PURSE = REGISTRY.register("red_purse", RedPurseItem::new);
	public static final RegistryObject<Item> SKETCH_BOOK = REGISTRY.register("sketch_book", SketchBookItem::new);
	public static final RegistryObject<Item> COW_PRINT_HAT = REGISTRY.register("cow_print_hat", CowPrintHatItem::new);
	public static final RegistryObject<Item> PATCHWORK_COW_PRINT_HAT = REGISTRY.register("patchwork_cow_print_hat", PatchworkCowPrintHatItem::new);
	/**
	 * The RECORD_ items are ordinary constructor-reference registrations, each with its own class.
	 * Whatever sets them apart from other items is configured inside those classes, not by
	 * anything passed here.
	 */
	public static final RegistryObject<Item> RECORD_PO = REGISTRY.register("record_po", RecordPoItem::new);
	public static final RegistryObject<Item> RECORD_LAA_LAA = REGISTRY.register("record_laa_laa", RecordLaaLaaItem::new);
	public static final RegistryObject<Item> RECORD_TINKY = REGISTRY.register("record_tinky", RecordTinkyItem::new);
	public static final RegistryObject<Item> RECORD_DIPSY = REGISTRY.register("record_dipsy", RecordDipsyItem::new);
	public static final RegistryObject<Item> RECORD_NIN = REGISTRY.register("record_nin", RecordNinItem::new);
	public static final RegistryObject<Item> RECORD_RU_RU = REGISTRY.register("record_ru_ru", RecordRuRuItem::new);
	public static final RegistryObject<Item> RECORD_MI_MI = REGISTRY.register("record_mi_mi", RecordMiMiItem::new);
	public static final RegistryObject<Item> RECORD_DUGGLE_DEE = REGISTRY.register("record_duggle_dee", RecordDuggleDeeItem::new);
	public static final RegistryObject<Item> PO_FUR = REGISTRY.register("po_fur", PoFurItem::new);
	public static final RegistryObject<Item> LAA_LAA_FUR = REGISTRY.register("laa_laa_fur", LaaLaaFurItem::new);
	public static final RegistryObject<Item> TINKY_FUR = REGISTRY.register("tinky_fur", TinkyFurItem::new);
	public static final RegistryObject<Item> DIPSY_FUR = REGISTRY.register("dipsy_fur", DipsyFurItem::new);
	public static final RegistryObject<Item> NIN_FUR = REGISTRY.register("nin_fur", NinFurItem::new);
	public static final RegistryObject<Item> CAVE_FUR = REGISTRY.register("cave_fur", CaveFurItem::new);
	public static final RegistryObject<Item> YETI_FUR = REGISTRY.register("yeti_fur", YetiFurItem::new);
	public static final RegistryObject<Item> ARROW_FUR = REGISTRY.register("arrow_fur", ArrowFurItem::new);
	public static final RegistryObject<Item> AESIR_FUR = REGISTRY.register("aesir_fur", AesirFurItem::new);
	public static final RegistryObject<Item> PARTY_HAT = REGISTRY.register("party_hat", PartyHatItem::new);
	public static final RegistryObject<Item> PAINTED_ROCK = REGISTRY.register("painted_rock", PaintedRockItem::new);
	/**
	 * This block of eggs follows the same pattern as the earlier ones. Each lambda captures only a
	 * static entity field, so all of them can be declared at class load while the entity types are
	 * still unregistered.
	 */
	public static final RegistryObject<Item> INFECTED_AESIR_SPAWN_EGG = REGISTRY.register("infected_aesir_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_AESIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AESIR_SPINDLE_SPAWN_EGG = REGISTRY.register("aesir_spindle_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.AESIR_SPINDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CAKE_SPAWN_EGG = REGISTRY.register("infected_cake_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_CAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RECORD_YETI = REGISTRY.register("record_yeti", RecordYetiItem::new);
	public static final RegistryObject<Item> RECORD_CAVE = REGISTRY.register("record_cave", RecordCaveItem::new);
	public static final RegistryObject<Item> RECORD_ARROW = REGISTRY.register("record_arrow", RecordArrowItem::new);
	public static final RegistryObject<Item> AESIR_AUDIO_LURE = REGISTRY.register("aesir_audio_lure", AesirAudioLureItem::new);
	public static final RegistryObject<Item> CAKE_AUDIO_LURE = REGISTRY.register("cake_audio_lure", CakeAudioLureItem::new);
	public static final RegistryObject<Item> AESIR_SPINDLE_AUDIO_LURE = REGISTRY.register("aesir_spindle_audio_lure", AesirSpindleAudioLureItem::new);
	public static final RegistryObject<Item> AESIR_SPAWN_EGG = REGISTRY.register("aesir_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.AESIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAKE_SPAWN_EGG = REGISTRY.register("cake_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CAKE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEON_SPAWN_EGG = REGISTRY.register("leon_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LEON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NEE_NEE_SPAWN_EGG = REGISTRY.register("nee_nee_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.NEE_NEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RECORD_AESIR = REGISTRY.register("record_aesir", RecordAesirItem::new);
	public static final RegistryObject<Item> RECORD_CAKE = REGISTRY.register("record_cake", RecordCakeItem::new);
	public static final RegistryObject<Item> RECORD_LEON = REGISTRY.register("record_leon", RecordLeonItem::new);
	public static final RegistryObject<Item> RECORD_NEE_NEE = REGISTRY.register("record_nee_nee", RecordNeeNeeItem::new);
	public static final RegistryObject<Item> SOLDIER_SPAWN_EGG = REGISTRY.register("soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SOLDIER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULLET_1 = REGISTRY.register("bullet_1", Bullet1Item::new);
	public static final RegistryObject<Item> CUSTARD_PROJECTILE = REGISTRY.register("custard_projectile", CustardProjectileItem::new);
	public static final RegistryObject<Item> WORKER_SPAWN_EGG = REGISTRY.register("worker_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.WORKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRE_CAVE_SPAWN_EGG = REGISTRY.register("pre_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRE_CAVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRE_YETI_SPAWN_EGG = REGISTRY.register("pre_yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRE_YETI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRE_ARROW_SPAWN_EGG = REGISTRY.register("pre_arrow_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRE_ARROW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RESONATING_CORE = REGISTRY.register("resonating_core", ResonatingCoreItem::new);
	public static final RegistryObject<Item> GUARDIAN_FUR = REGISTRY.register("guardian_fur", GuardianFurItem::new);
	public static final RegistryObject<Item> NOO_NOO_AUDIO_LURE = REGISTRY.register("noo_noo_audio_lure", NooNooAudioLureItem::new);
	public static final RegistryObject<Item> YETI_2_AUDIO_LURE = REGISTRY.register("yeti_2_audio_lure", Yeti2AudioLureItem::new);
	public static final RegistryObject<Item> ARROW_2_AUDIO_LURE = REGISTRY.register("arrow_2_audio_lure", Arrow2AudioLureItem::new);
	public static final RegistryObject<Item> CAVE_2_AUDIO_LURE = REGISTRY.register("cave_2_audio_lure", Cave2AudioLureItem::new);
	public static final RegistryObject<Item> LANKER_RON_SPAWN_EGG = REGISTRY.register("lanker_ron_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LANKER_RON, -1, -1, new Item.Properties()));
	/**
	 * The two-argument helper lets a block item take customised properties. m_41486_() is applied
	 * to a fresh Item.Properties, so it affects only SHADOW_TILE. LIGHT_SAND on the next line
	 * builds its own instance rather than reusing this one, which keeps any later change to either
	 * item's properties from leaking into the other.
	 */
	public static final RegistryObject<Item> SHADOW_TILE = block(SlendytubbiesDarkHorizonsModBlocks.SHADOW_TILE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> LIGHT_SAND = block(SlendytubbiesDarkHorizonsModBlocks.LIGHT_SAND, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> THE_DREAM = REGISTRY.register("the_dream", TheDreamItem::new);
	public static final RegistryObject<Item> POS_LIFE_PO_SPAWN_EGG = REGISTRY.register("pos_life_po_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.POS_LIFE_PO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_TUBBY_SPAWN_EGG = REGISTRY.register("crystal_tubby_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CRYSTAL_TUBBY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_CRYSTAL_SPAWN_EGG = REGISTRY.register("infected_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.INFECTED_CRYSTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SPAWN_EGG = REGISTRY.register("crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.CRYSTAL, -1, -1, new Item.Properties()));
	/**
	 * COMPONENTS and GENTECH_COMPONENTS are plain standalone items. They are registered
	 * independently of the GENTECH_FUSER block item, even though their names overlap.
	 */
	public static final RegistryObject<Item> COMPONENTS = REGISTRY.register("components", ComponentsItem::new);
	public static final RegistryObject<Item> GENTECH_COMPONENTS = REGISTRY.register("gentech_components", GentechComponentsItem::new);
	public static final RegistryObject<Item> TERMINAL = block(SlendytubbiesDarkHorizonsModBlocks.TERMINAL);
	public static final RegistryObject<Item> LARPDIAN_SPAWN_EGG = REGISTRY.register("larpdian_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.LARPDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SALSA_ITEM = REGISTRY.register("salsa_item", SalsaItemItem::new);
	public static final RegistryObject<Item> TINKY_TANK_SPAWN_EGG = REGISTRY.register("tinky_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.TINKY_TANK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PO_OVERSEER_SPAWN_EGG = REGISTRY.register("po_overseer_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PO_OVERSEER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_AFTERLIFE = REGISTRY.register("the_afterlife", TheAfterlifeItem::new);
	public static final RegistryObject<Item> TAINTED_PO_FUR = REGISTRY.register("tainted_po_fur", TaintedPoFurItem::new);
	public static final RegistryObject<Item> PO_AUDIO_LURE_3 = REGISTRY.register("po_audio_lure_3", PoAudioLure3Item::new);
	public static final RegistryObject<Item> TINKY_AUDIO_LURE_2 = REGISTRY.register("tinky_audio_lure_2", TinkyAudioLure2Item::new);
	public static final RegistryObject<Item> RON_FUR = REGISTRY.register("ron_fur", RonFurItem::new);
	public static final RegistryObject<Item> RON_AUDIO_LURE = REGISTRY.register("ron_audio_lure", RonAudioLureItem::new);
	public static final RegistryObject<Item> RECORD_CRYSTAL = REGISTRY.register("record_crystal", RecordCrystalItem::new);
	public static final RegistryObject<Item> CRYSTAL_FUR = REGISTRY.register("crystal_fur", CrystalFurItem::new);
	public static final RegistryObject<Item> CRYSTAL_AUDIO_LURE = REGISTRY.register("crystal_audio_lure", CrystalAudioLureItem::new);
	public static final RegistryObject<Item> CRYSTAL_AUDIO_LURE_2 = REGISTRY.register("crystal_audio_lure_2", CrystalAudioLure2Item::new);
	public static final RegistryObject<Item> FUSION_CORE = REGISTRY.register("fusion_core", FusionCoreItem::new);
	/**
	 * The id "bloodied_clever" is spelled exactly as it stands. Correcting the spelling of the
	 * string would give the item a new id, so any saved stacks, recipes or models that use the
	 * current name would stop matching it.
	 */
	public static final RegistryObject<Item> BLOODIED_CLEVER = REGISTRY.register("bloodied_clever", BloodiedCleverItem::new);
	public static final RegistryObject<Item> KLEVE_FUR = REGISTRY.register("kleve_fur", KleveFurItem::new);
	public static final RegistryObject<Item> KLAVE_FUR = REGISTRY.register("klave_fur", KlaveFurItem::new);
	public static final RegistryObject<Item> KLEVE_AUDIO_LURE = REGISTRY.register("kleve_audio_lure", KleveAudioLureItem::new);
	public static final RegistryObject<Item> KLAVE_AUDIO_LURE = REGISTRY.register("klave_audio_lure", KlaveAudioLureItem::new);
	public static final RegistryObject<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SURVIVOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IGNITER = REGISTRY.register("igniter", IgniterItem::new);
	public static final RegistryObject<Item> BLACKY_SPAWN_EGG = REGISTRY.register("blacky_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.BLACKY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THALASSA_SPAWN_EGG = REGISTRY.register("thalassa_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.THALASSA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLACKYS_FUR = REGISTRY.register("blackys_fur", BlackysFurItem::new);
	public static final RegistryObject<Item> SECURITY_ANNOUNCER_SPAWN_EGG = REGISTRY.register("security_announcer_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SECURITY_ANNOUNCER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_DROID_SPAWN_EGG = REGISTRY.register("spider_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.SPIDER_DROID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRIME_IMPOSTER_SPAWN_EGG = REGISTRY.register("prime_imposter_spawn_egg",
			() -> new ForgeSpawnEggItem(SlendytubbiesDarkHorizonsModEntities.PRIME_IMPOSTER, -1, -1, new Item.Properties()));
	/**
	 * This is the last registration. New entries may go anywhere below REGISTRY, because lookup is
	 * by id and field order only affects the order in which the suppliers are queued.
	 */
	public static final RegistryObject<Item> BLACKY_AUDIO_LURE = REGISTRY.register("blacky_audio_lure", BlackyAudioLureItem::new);

	/**
	 * This is the overload for block items with default settings. It creates a new Item.Properties
	 * on every call, so no two block items share a properties object, and then forwards to the
	 * two-argument form. Static methods can be called from field initialisers regardless of where
	 * the method is declared, which is why fields far above this method can still use it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named from the block's RegistryObject id through m_135815_, so the
	 * item's name tracks the block's registration. getId() is usable immediately, because
	 * DeferredRegister fixes the id when the block is queued. block.get() is different: it is kept
	 * inside the lambda because calling it at class load would throw. Forge fills blocks before
	 * items, so by the time this supplier runs, the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The properties object is captured by the lambda and read only when the item is built, so
		// it must not be modified after this call returns. The registry runs the supplier once,
		// and the resulting BlockItem is the single instance returned by the field's get().
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
