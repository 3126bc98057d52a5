/*
 * Checks the mod's items and blocks in the test server's overworld: creative tab contents, spawn
 * eggs, custard and toast machines, eaten items, portals to the_dream and the_afterlife, and how
 * the custard fluids are wired. Blocks are placed with m_46597_ and clicked through use, items go
 * through useItemOn, and inventories are read back through count. Each test works at its own
 * coordinates, from x 200 upward.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedTinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluidTypes;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMobEffects;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModSounds;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ItemsBlocksTest {
	private static final ServerLevel LEVEL = TestWorld.HOST.overworld;

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		// The click lands at the top centre of the block, x + 0.5, y + 1, z + 0.5, on the given
		// face.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false);
	}

	/**
	 * The player right-clicks the block at pos with what is in the main hand.
	 */
	private static void use(ServerPlayer player, BlockPos pos) {
		// Calls the block state's m_60664_ directly with a hit on the top face.
		LEVEL.m_8055_(pos).m_60664_(LEVEL, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP));
	}

	private static void useItemOn(ServerPlayer player, Level level, Item item, BlockPos pos) {
		// The stack is put in the main hand so the player holds what is used; the item's m_6225_
		// is then called directly with a top-face hit.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP)));
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	private static List<Item> entries(net.minecraft.world.item.CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theThreeTabsListTheirEntriesInOrder() {
		List<Item> eggs = entries(SlendytubbiesDarkHorizonsModTabs.DARK_HORZIONS_SPAWN_EGGS.get());
		List<Item> items = entries(SlendytubbiesDarkHorizonsModTabs.STDH_ITEMS.get());
		List<Item> extras = entries(SlendytubbiesDarkHorizonsModTabs.STDH_EXTRAS.get());
		// Sizes and end entries are fixed, so adding an entry to a tab shifts these counts and
		// indices.
		assertEquals(66, eggs.size());
		assertEquals(SlendytubbiesDarkHorizonsModItems.TINKY_WINKY_SPAWN_EGG.get(), eggs.get(0));
		assertEquals(SlendytubbiesDarkHorizonsModItems.THE_SHADOW_SPAWN_EGG.get(), eggs.get(65));
		assertEquals(93, items.size());
		assertEquals(List.of(SlendytubbiesDarkHorizonsModItems.BLOODIED_CLEVER.get(), SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get(),
				SlendytubbiesDarkHorizonsModItems.TINKY_AUDIO_LURE.get()), items.subList(0, 3));
		assertEquals(SlendytubbiesDarkHorizonsModItems.BLACKY_AUDIO_LURE.get(), items.get(92));
		// The extras tab must list exactly these seven items, in this order.
		assertEquals(List.of(SlendytubbiesDarkHorizonsModItems.TUBBY_CRAFT_TINKY_SPAWN_EGG.get(), SlendytubbiesDarkHorizonsModItems.ST_0_TINKY_SPAWN_EGG.get(),
				SlendytubbiesDarkHorizonsModItems.POS_LIFE_PO_SPAWN_EGG.get(), SlendytubbiesDarkHorizonsModItems.LARPDIAN_SPAWN_EGG.get(),
				SlendytubbiesDarkHorizonsModItems.THALASSA_SPAWN_EGG.get(), SlendytubbiesDarkHorizonsModItems.PRIME_IMPOSTER_SPAWN_EGG.get(),
				SlendytubbiesDarkHorizonsModItems.SALSA_ITEM.get()), extras);
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobThere() {
		ServerPlayer player = TestWorld.freshPlayer();
		// Used on the block at y 0, the egg's mob must stand at y 1 on top of it, inside the 199
		// to 202 box.
		useItemOn(player, LEVEL, SlendytubbiesDarkHorizonsModItems.INFECTED_TINKY_SPAWN_EGG.get(), new BlockPos(200, 0, 200));
		List<InfectedTinkyEntity> spawned = LEVEL.m_45976_(InfectedTinkyEntity.class, new net.minecraft.world.phys.AABB(199, 0, 199, 202, 3, 202));
		assertEquals(1, spawned.size());
		assertEquals(new BlockPos(200, 1, 200), spawned.get(0).m_20183_());
		// f_19597_ shows the spawn setup ran, as in the spawn-animation case of EntitiesTest.
		assertTrue(spawned.get(0).m_21023_(MobEffects.f_19597_), "its spawn setup ran");
		spawned.get(0).m_146870_();
	}

	@Test
	void custardMachinesFillOnlyAnEmptyCustard() {
		ServerPlayer player = TestWorld.freshPlayer();
		BlockPos machine = new BlockPos(210, 1, 210), infected = new BlockPos(212, 1, 210);
		LEVEL.m_46597_(machine, SlendytubbiesDarkHorizonsModBlocks.CUSTARD_MACHINE.get().m_49966_());
		LEVEL.m_46597_(infected, SlendytubbiesDarkHorizonsModBlocks.INFECTED_CUSTARD_MACHINE.get().m_49966_());
		// Two EMPTY_CUSTARD in slot 0: each machine use turns one into that machine's custard.
		player.m_150109_().m_6836_(0, new ItemStack(SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get(), 2));
		use(player, machine);
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get()));
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.CUSTARD_ITEM.get()));
		use(player, infected);
		assertEquals(0, count(player, SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get()));
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.INFECTED_CUSTARD_ITEM.get()));
		// With TUBBY_TOAST in slot 0 instead, the machine gives nothing and the toast stays.
		player.m_150109_().m_6836_(0, new ItemStack(SlendytubbiesDarkHorizonsModItems.TUBBY_TOAST.get()));
		use(player, machine);
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.CUSTARD_ITEM.get()));
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.TUBBY_TOAST.get()));
	}

	@Test
	void drinkingInfectedCustardInfectsAndGivesTheBowlBack() {
		ServerPlayer player = TestWorld.freshPlayer();
		ItemStack custard = new ItemStack(SlendytubbiesDarkHorizonsModItems.INFECTED_CUSTARD_ITEM.get());
		// m_5922_ returns what is left: the EMPTY_CUSTARD. INFECTED and infected_adv are granted
		// on the way.
		ItemStack left = custard.m_41720_().m_5922_(custard, LEVEL, player);
		assertTrue(player.m_21023_(SlendytubbiesDarkHorizonsModMobEffects.INFECTED.get()));
		assertTrue(TestWorld.done(player, "infected_adv"));
		assertEquals(SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get(), left.m_41720_());
	}

	@Test
	void eatingSalsaRaisesEpicnessByTen() {
		ServerPlayer player = TestWorld.freshPlayer();
		ItemStack salsa = new ItemStack(SlendytubbiesDarkHorizonsModItems.SALSA_ITEM.get(), 2);
		// Eating from a stack of 2 leaves 1, sets Epicness to 10 and adds one chat line.
		salsa.m_41720_().m_5922_(salsa, LEVEL, player);
		assertEquals(10, TestWorld.vars(player).Epicness);
		assertEquals(1, salsa.m_41613_());
		assertEquals("Yurmy Salsa (+10 Epicness)", player.messages.get(0).getString());
	}

	@Test
	void toastMachinesGiveTheirToast() {
		ServerPlayer player = TestWorld.freshPlayer();
		BlockPos toaster = new BlockPos(220, 1, 210), broken = new BlockPos(222, 1, 210);
		LEVEL.m_46597_(toaster, SlendytubbiesDarkHorizonsModBlocks.TOAST_MACHINE.get().m_49966_());
		LEVEL.m_46597_(broken, SlendytubbiesDarkHorizonsModBlocks.BROKEN_TOAST_MACHINE.get().m_49966_());
		use(player, toaster);
		// One use each: the working machine gives TUBBY_TOAST, the broken one BURNT_TUBBY_TOAST.
		use(player, broken);
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.TUBBY_TOAST.get()));
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.BURNT_TUBBY_TOAST.get()));
	}

	@Test
	void portalsCarryAPlayerToTheirDimensionAndBack() {
		ServerPlayer player = TestWorld.freshPlayer();
		ServerLevel dream = TestWorld.HOST.server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,
				new ResourceLocation("slendytubbies_dark_horizons:the_dream")));
		BlockPos floor = new BlockPos(230, 0, 230);
		// The item used on the floor at y 0 puts a portal block at y 1 above it.
		useItemOn(player, LEVEL, SlendytubbiesDarkHorizonsModItems.THE_DREAM.get(), floor);
		assertSame(SlendytubbiesDarkHorizonsModBlocks.THE_DREAM_PORTAL.get(), LEVEL.m_8055_(floor.m_7494_()).m_60734_());
		// The same use in the dream puts a portal at the same spot there for the way back.
		useItemOn(player, dream, SlendytubbiesDarkHorizonsModItems.THE_DREAM.get(), floor);
		// The player stands in the portal block, and one tick carries them across.
		player.m_6034_(230.5, 1, 230.5);
		TestWorld.HOST.tick();
		assertSame(dream, player.m_9236_());
		assertSame(SlendytubbiesDarkHorizonsModBlocks.LIGHT_SAND.get(), dream.m_8055_(floor).m_60734_(), "The Dream is floored with light sand");
		// Put straight back into the dream's portal: 9 ticks are not enough, and 2 more, 11 in
		// all, bring the player back.
		player.m_6034_(230.5, 1, 230.5);
		TestWorld.HOST.tick(9);
		assertSame(dream, player.m_9236_(), "not before the portal cooldown is over");
		TestWorld.HOST.tick(2);
		assertSame(LEVEL, player.m_9236_());
		// The dream trip leaves the player not haunted, unlike the afterlife below.
		assertFalse(TestWorld.vars(player).Haunted);
	}

	@Test
	void enteringTheAfterlifeHauntsAndTheCorpseStartsTheCountdown() {
		ServerPlayer player = TestWorld.freshPlayer();
		ServerLevel afterlife = TestWorld.HOST.server.m_129880_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_,
				new ResourceLocation("slendytubbies_dark_horizons:the_afterlife")));
		// Cleared before the trip so only the chime from this case is counted.
		afterlife.sounds.clear();
		BlockPos floor = new BlockPos(240, 0, 240);
		useItemOn(player, LEVEL, SlendytubbiesDarkHorizonsModItems.THE_AFTERLIFE.get(), floor);
		player.m_6034_(240.5, 1, 240.5);
		TestWorld.HOST.tick();
		assertSame(afterlife, player.m_9236_());
		assertSame(SlendytubbiesDarkHorizonsModBlocks.SHADOW_TILE.get(), afterlife.m_8055_(floor).m_60734_(), "The Afterlife is floored with shadow tile");
		// Arrival alone haunts and blinds the player, and the next tick plays the chime in the
		// afterlife level.
		assertTrue(TestWorld.vars(player).Haunted);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		TestWorld.HOST.tick();
		assertEquals(List.of(SlendytubbiesDarkHorizonsModSounds.HAUNTCHIME.get()), afterlife.sounds);

		// A second, unhaunted player, so that the corpse's effect is seen on its own.
		ServerPlayer other = TestWorld.freshPlayer();
		BlockPos corpse = new BlockPos(244, 1, 240);
		LEVEL.m_46597_(corpse, SlendytubbiesDarkHorizonsModBlocks.DEE_CORPSE.get().m_49966_());
		use(other, corpse);
		assertTrue(TestWorld.vars(other).Haunted);
		// Using DEE_CORPSE starts the countdown at 100, the same value HauntProcedure sets in
		// HauntingTest.
		assertEquals(100, TestWorld.vars(other).HauntedCooldown);
	}

	@Test
	void eachFluidKnowsItsTypeFormsBlockAndBucket() {
		ForgeFlowingFluid custard = (ForgeFlowingFluid) SlendytubbiesDarkHorizonsModFluids.LIQUIDCUSTARD.get();
		assertSame(SlendytubbiesDarkHorizonsModFluidTypes.LIQUIDCUSTARD_TYPE.get(), custard.getFluidType());
		assertSame(SlendytubbiesDarkHorizonsModFluids.FLOWING_LIQUIDCUSTARD.get(), custard.m_5615_());
		// Still and flowing point at each other: m_5615_ on the still fluid gives the flowing one,
		// and m_5613_ on the flowing one gives the still one.
		assertSame(custard, SlendytubbiesDarkHorizonsModFluids.FLOWING_LIQUIDCUSTARD.get().m_5613_());
		assertSame(SlendytubbiesDarkHorizonsModBlocks.LIQUIDCUSTARD.get(), custard.getBlock());
		assertSame(custard, ((LiquidBlock) SlendytubbiesDarkHorizonsModBlocks.LIQUIDCUSTARD.get()).getFluid());
		// m_76170_ holds for the still fluid's default state and not for the flowing one's, which
		// tells the two forms apart.
		assertTrue(custard.m_76145_().m_76170_());
		assertFalse(SlendytubbiesDarkHorizonsModFluids.FLOWING_LIQUIDCUSTARD.get().m_76145_().m_76170_());

		ForgeFlowingFluid infected = (ForgeFlowingFluid) SlendytubbiesDarkHorizonsModFluids.INFECTED_LIQUIDCUSTARD.get();
		assertSame(SlendytubbiesDarkHorizonsModFluidTypes.INFECTED_LIQUIDCUSTARD_TYPE.get(), infected.getFluidType());
		assertSame(SlendytubbiesDarkHorizonsModFluids.FLOWING_INFECTED_LIQUIDCUSTARD.get(), infected.m_5615_());
		assertSame(SlendytubbiesDarkHorizonsModBlocks.INFECTED_LIQUIDCUSTARD.get(), infected.getBlock());
		assertSame(infected, ((LiquidBlock) SlendytubbiesDarkHorizonsModBlocks.INFECTED_LIQUIDCUSTARD.get()).getFluid());
		// Only the infected fluid's bucket is checked: m_6859_ must give
		// INFECTED_LIQUIDCUSTARD_BUCKET, whose fluid is the same object.
		Item bucket = infected.m_6859_();
		assertSame(SlendytubbiesDarkHorizonsModItems.INFECTED_LIQUIDCUSTARD_BUCKET.get(), bucket);
		assertSame(infected, assertInstanceOf(BucketItem.class, bucket).getFluid());
	}
}
