/*
 * Registers three creative-mode tabs through one Forge DeferredRegister. Each tab is built lazily
 * by a supplier that gives a component made from an item_group string, an icon stack, and a
 * callback that fills the tab with holders from SlendytubbiesDarkHorizonsModItems and
 * SlendytubbiesDarkHorizonsModBlocks. No tab is built until REGISTRY is registered on the mod
 * event bus and the creative tab registration fires. That timing pushes every .get() on those
 * holders past item and block registration. withTabsBefore chains the tabs so that spawn eggs come
 * first, items second and extras third.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with no instance state. Its members are static final fields assigned during class
 * initialization in declaration order, so each register call runs in the order written.
 */
public class SlendytubbiesDarkHorizonsModTabs {
	/**
	 * Deferred register for creative tabs under the namespace slendytubbies_dark_horizons, with
	 * the registry key as its first argument. Each register call below adds a name under this
	 * namespace. The tabs exist only if REGISTRY is added to the mod event bus before registration
	 * fires; until then the suppliers are stored but never called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slendytubbies_dark_horizons");
	/**
	 * Registered as dark_horzions_spawn_eggs. The builder supplier is kept, not run, so this
	 * holder's getId() is usable at once while its get() only works after registration. The
	 * item_group string repeats the registry name, but they are separate literals: renaming one
	 * does not rename the other. The icon is also a supplier, so the egg holder is read only when
	 * the icon is needed. This tab alone gets withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> DARK_HORZIONS_SPAWN_EGGS = REGISTRY.register("dark_horzions_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slendytubbies_dark_horizons.dark_horzions_spawn_eggs"))
					.m_257737_(() -> new ItemStack(SlendytubbiesDarkHorizonsModItems.NEWBORN_RANGER_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Each line passes one item to tabData, and the tab lists entries in the
						// order of these calls, so moving a line moves the entry. The callback may
						// run more than once, whenever contents are rebuilt, and holds no state
						// between runs. RegistryObject.get() fails if its item is not registered
						// by then, which would break building this tab.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TINKY_WINKY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_TINKY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TINKY_TANK_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DIPSY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_DIPSY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LAKE_DIPSY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LAA_LAA_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_LAA_LAA_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TWITCHER_LAA_LAA_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PO_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_PO_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PO_PINCER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PO_OVERSEER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NOO_NOO_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NOO_NOO_SINGULARITY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.THE_IMPOSTER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.KLEVE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.KLAVE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PRE_CAVE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_CAVE_TUBBY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PRE_YETI_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_YETI_TUBBY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PRE_ARROW_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_ARROW_TUBBY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NIN_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_NIN_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NIN_HUNTER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.MI_MI_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DUGGLE_DEE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RU_RU_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.AESIR_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_AESIR_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.AESIR_SPINDLE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CAKE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_CAKE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LEON_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NEE_NEE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CRYSTAL_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_CRYSTAL_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CRYSTAL_TUBBY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LANKER_RON_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.BLACKY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NEWBORN_SHAMBLER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DUNE_NEWBORN_SHAMBLER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.FROST_NEWBORN_SHAMBLER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NEWBORN_STRIKER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DUNE_NEWBORN_STRIKER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.FROST_NEWBORN_STRIKER_SPAWN_EGG.get());
						// NEWBORN_RANGER_SPAWN_EGG is both the icon above and an entry here. The
						// icon and the list are independent, so removing this line keeps the icon
						// but drops the egg from the tab's contents.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NEWBORN_RANGER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DUNE_NEWBORN_RANGER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.FROST_NEWBORN_RANGER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NEWBORN_PHANTOM_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NEWBORN_BRUTE_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NEWBORN_SCORPION_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SPIDER_DROID_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SECURITY_DROID_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SECURITY_ANNOUNCER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SOLDIER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.WORKER_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_HUMAN_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SURVIVOR_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.WATCHDOG_SPAWN_EGG.get());
						// Last spawn egg entry. A new egg shows up in this tab only if a line for
						// it is added inside this callback.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.THE_SHADOW_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	/**
	 * Registered as stdh_items, with the CUSTARD block holder as its icon; the ItemStack is built
	 * from the block itself. withTabsBefore receives DARK_HORZIONS_SPAWN_EGGS.getId(), which needs
	 * only that holder's id, not a built tab. The field is read inside the supplier, which runs
	 * after class initialization has already assigned it, so the forward-looking order of fields
	 * is not a problem here.
	 */
	public static final RegistryObject<CreativeModeTab> STDH_ITEMS = REGISTRY.register("stdh_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slendytubbies_dark_horizons.stdh_items"))
					.m_257737_(() -> new ItemStack(SlendytubbiesDarkHorizonsModBlocks.CUSTARD.get()))
					.withTabsBefore(SlendytubbiesDarkHorizonsModTabs.DARK_HORZIONS_SPAWN_EGGS.getId()).m_257501_((parameters, tabData) -> {
						// Items are added one per call. The sequence runs roughly as lures,
						// machines and food, collectables, records, then furs. That grouping
						// exists only in the order of these lines: BLACKY_AUDIO_LURE, for example,
						// sits at the very end after the furs.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.BLOODIED_CLEVER.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TINKY_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TINKY_AUDIO_LURE_2.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DIPSY_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DIPSY_AUDIO_LURE_2.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LAA_LAA_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LAA_LAA_AUDIO_LURE_2.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PO_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PO_AUDIO_LURE_2.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PO_AUDIO_LURE_3.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NIN_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NIN_AUDIO_LURE_2.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CRYSTAL_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CRYSTAL_AUDIO_LURE_2.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CAVE_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CAVE_2_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.ARROW_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.ARROW_2_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.YETI_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.YETI_2_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_GUARDIAN_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CRAWLER_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.IMPOSTER_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.AESIR_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.AESIR_SPINDLE_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CAKE_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NOO_NOO_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RON_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.KLEVE_AUDIO_LURE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.KLAVE_AUDIO_LURE.get());
						// Block entries go through the block holder and then m_5456_ rather than
						// through an item holder. These lines therefore rely on
						// SlendytubbiesDarkHorizonsModBlocks being registered. A block gets into
						// this tab only through a line of this form.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModBlocks.TERMINAL.get().m_5456_());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModBlocks.FUSER.get().m_5456_());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER.get().m_5456_());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModBlocks.TOAST_MACHINE.get().m_5456_());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE.get().m_5456_());
						// Items and blocks can be interleaved freely. The toast items follow the
						// toast machine blocks only because these lines are written in that order.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TUBBY_TOAST.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.BURNT_TUBBY_TOAST.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE.get().m_5456_());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE.get().m_5456_());
						// CUSTARD_ITEM is an item holder from SlendytubbiesDarkHorizonsModItems.
						// It is a different holder from the CUSTARD block used as this tab's icon,
						// so changing one does not affect the other.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CUSTARD_ITEM.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.INFECTED_CUSTARD_ITEM.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.COATID.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.ORANGE_BALL.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RED_HELMET.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RED_PURSE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SKETCH_BOOK.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PARTY_HAT.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PAINTED_ROCK.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.COW_PRINT_HAT.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PATCHWORK_COW_PRINT_HAT.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SCRAMBLER.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RESONATING_CORE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.COMPONENTS.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.GENTECH_COMPONENTS.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.FUSION_CORE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.IGNITER.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.THE_DREAM.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.THE_AFTERLIFE.get());
						// Record entries, one per call, in the order that they appear in the tab.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_PO.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_LAA_LAA.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_TINKY.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_DIPSY.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_NIN.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_RU_RU.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_MI_MI.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_DUGGLE_DEE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_YETI.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_CAVE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_ARROW.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_AESIR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_CAKE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_LEON.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_NEE_NEE.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RECORD_CRYSTAL.get());
						// Fur items follow the records. Like every other entry, each get() here is
						// resolved only when the tab's contents are built.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PO_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TAINTED_PO_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LAA_LAA_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TINKY_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.DIPSY_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.NIN_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CAVE_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.YETI_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.ARROW_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.AESIR_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.GUARDIAN_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.KLEVE_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.KLAVE_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.RON_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.CRYSTAL_FUR.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.BLACKYS_FUR.get());
						// Final entry of the items tab. It is placed after the furs rather than
						// beside the other audio lures, so its position follows this line and not
						// its kind.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.BLACKY_AUDIO_LURE.get());
					}).m_257652_());
	/**
	 * Registered as stdh_extras and placed after STDH_ITEMS by withTabsBefore, which completes the
	 * chain of spawn eggs, items, extras. Its icon is TUBBY_CRAFT_TINKY_SPAWN_EGG, the same holder
	 * as its first entry, read lazily through a supplier.
	 */
	public static final RegistryObject<CreativeModeTab> STDH_EXTRAS = REGISTRY.register("stdh_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slendytubbies_dark_horizons.stdh_extras"))
					.m_257737_(() -> new ItemStack(SlendytubbiesDarkHorizonsModItems.TUBBY_CRAFT_TINKY_SPAWN_EGG.get()))
					.withTabsBefore(SlendytubbiesDarkHorizonsModTabs.STDH_ITEMS.getId()).m_257501_((parameters, tabData) -> {
						// The remaining entries are resolved when this tab's contents are built.
						// Each holder must be registered by then, or building the extras tab
						// fails.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.TUBBY_CRAFT_TINKY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.ST_0_TINKY_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.POS_LIFE_PO_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.LARPDIAN_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.THALASSA_SPAWN_EGG.get());
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.PRIME_IMPOSTER_SPAWN_EGG.get());
						// SALSA_ITEM closes the extras list. The builder call after the callback
						// is the last step of the chain, and the supplier returns its result to
						// REGISTRY.
						tabData.m_246326_(SlendytubbiesDarkHorizonsModItems.SALSA_ITEM.get());
					}).m_257652_());
}
