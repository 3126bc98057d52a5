/*
 * Exercises the two loader blocks through a server level and its client. use places a block,
 * right-clicks its top face and returns the screen that is open after one tick. loadAndFill then
 * drives that screen: it presses the load button, shift-clicks items into the two slots, reads the
 * slot tooltips, saves and reloads the block entity, and closes the screen with Escape. The first
 * test runs this for each loader with different allegiance values. The second checks that the menu
 * is dropped when the block is replaced or the player moves away.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesdarkhorizons.block.entity.FuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.block.entity.GentechFuserBlockEntity;
import net.mcreator.slendytubbiesdarkhorizons.client.gui.FuserGuiScreen;
import net.mcreator.slendytubbiesdarkhorizons.client.gui.GentechGuiScreen;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.GentechGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemStackHandler;
import standin.ClientScreens;

class LoaderTest {
	/**
	 * Shared through TestWorld.HOST with the other test classes, so each test here works at its
	 * own block position (x 310 to 320).
	 */
	private static final ServerLevel LEVEL = TestWorld.HOST.overworld;

	/**
	 * The player right-clicks the loader block at pos; its screen is open on the client afterwards.
	 */
	private static AbstractContainerScreen<?> use(ServerPlayer player, Block block, BlockPos pos) {
		LEVEL.m_46597_(pos, block.m_49966_());
		// The hit is aimed at the centre of the block's top face, pos plus (0.5, 1, 0.5), with
		// Direction.UP.
		LEVEL.m_8055_(pos).m_60664_(LEVEL, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
		// The instance check below reads the client's screen, so it needs this tick for the screen
		// opened on the server to arrive.
		TestWorld.HOST.tick();
		return assertInstanceOf(AbstractContainerScreen.class, ClientScreens.screen());
	}

	/**
	 * The load button's action-bar line; the lure and the record or fur shift-clicked from the hotbar into the two slots
	 * (where the screen's tooltips are), kept by the block entity and its saved data. Escape closes the screen.
	 */
	private static void loadAndFill(ServerPlayer player, String gui, String allegiance, Item recordOrFur, ItemStackHandler slots, Supplier<ItemStackHandler> savedAndLoaded) {
		// The button is found by a key built from the gui name; for example "fuser_gui" gives
		// gui.slendytubbies_dark_horizons.fuser_gui.button_load.
		assertTrue(ClientScreens.click(ClientScreens.button("gui.slendytubbies_dark_horizons." + gui + ".button_load")));
		// The player's messages must hold exactly one component whose text is the allegiance
		// number passed in, so a second copy of the line fails this equality.
		assertEquals(List.of(Component.m_237113_(allegiance)), player.messages, "one line, from the server only");

		// The lure goes into inventory slot 0 and the record or fur into slot 1, the first two
		// hotbar slots.
		player.m_150109_().m_6836_(0, new ItemStack(SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get()));
		player.m_150109_().m_6836_(1, new ItemStack(recordOrFur));
		// the menu's slots: the loader's two, the 27 of the inventory, then the hotbar
		player.f_36096_.m_7648_(player, 29);
		player.f_36096_.m_7648_(player, 30);
		// Checked on the block entity's own handler rather than the menu, so this proves the items
		// reached the block.
		assertSame(SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get(), slots.getStackInSlot(0).m_41720_());
		assertSame(recordOrFur, slots.getStackInSlot(1).m_41720_());
		assertTrue(player.m_150109_().m_36056_().m_41619_());

		List<GuiGraphics.Drawn> drawn = ClientScreens.render(0, 0).drawn;
		// The panel is the drawn image whose name ends in the gui name plus ".png"; its x and y
		// are the origin that slot positions are measured from.
		GuiGraphics.Drawn panel = drawn.stream().filter(d -> d.what().endsWith(gui + ".png")).findFirst().orElseThrow();
		List<String> tooltips = ((AbstractContainerScreen<?>) ClientScreens.screen()).menu().f_38839_.subList(0, 2).stream().map((Slot slot) -> {
			// Slot coordinates are relative to the panel and a slot is 16 pixels wide, so adding 8
			// puts the mouse on its centre for this render.
			List<GuiGraphics.Drawn> shown = ClientScreens.render(panel.x() + slot.f_40220_ + 8, panel.y() + slot.f_40221_ + 8).drawn;
			// When no tooltip is drawn the entry becomes "none", so the list comparison below
			// fails with a readable value.
			return shown.stream().filter(d -> d.kind().equals("tooltip")).map(GuiGraphics.Drawn::what).findFirst().orElse("none");
		}).toList();
		assertEquals(List.of("gui.slendytubbies_dark_horizons." + gui + ".tooltip_audio_lure", "gui.slendytubbies_dark_horizons." + gui + ".tooltip_recordfur"), tooltips);

		// The supplier builds a second block entity from the first one's saved tag, so these
		// checks pass only if both stacks are written and read back.
		ItemStackHandler loaded = savedAndLoaded.get();
		assertSame(SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get(), loaded.getStackInSlot(0).m_41720_());
		assertSame(recordOrFur, loaded.getStackInSlot(1).m_41720_());
		assertTrue(ClientScreens.pressKey(256));
		assertNull(ClientScreens.screen());
	}

	@Test
	void theLoadersShowTheirAllegianceAndKeepTheirTwoItems() {
		ServerPlayer player = TestWorld.freshPlayer();
		// Different numbers for the two allegiances show which one each loader's line reports: 7
		// for the fuser, 12 for the Gentech fuser.
		TestWorld.vars(player).COATAllegiance = 7;
		TestWorld.vars(player).GentechAllegiance = 12;
		// Stands the player next to both loaders, at x 310 and 312.
		player.m_6034_(311, 1, 301.5);

		BlockPos fuserPos = new BlockPos(310, 1, 300);
		assertInstanceOf(FuserGuiScreen.class, use(player, SlendytubbiesDarkHorizonsModBlocks.FUSER.get(), fuserPos));
		FuserBlockEntity fuser = (FuserBlockEntity) LEVEL.m_7702_(fuserPos);
		loadAndFill(player, "fuser_gui", "7", SlendytubbiesDarkHorizonsModItems.RECORD_PO.get(), fuser.getItemHandler(), () -> {
			FuserBlockEntity loaded = new FuserBlockEntity(fuserPos, fuser.m_58900_());
			loaded.m_142466_(fuser.m_187480_());
			return loaded.getItemHandler();
		});

		// loadAndFill expects exactly one message, so the fuser's line is cleared before the
		// second loader is used.
		player.messages.clear();
		BlockPos gentechPos = new BlockPos(312, 1, 300);
		assertInstanceOf(GentechGuiScreen.class, use(player, SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER.get(), gentechPos));
		GentechFuserBlockEntity gentech = (GentechFuserBlockEntity) LEVEL.m_7702_(gentechPos);
		loadAndFill(player, "gentech_gui", "12", SlendytubbiesDarkHorizonsModItems.TINKY_FUR.get(), gentech.getItemHandler(), () -> {
			GentechFuserBlockEntity loaded = new GentechFuserBlockEntity(gentechPos, gentech.m_58900_());
			loaded.m_142466_(gentech.m_187480_());
			return loaded.getItemHandler();
		});
	}

	@Test
	void aLoaderMenuClosesOnceItsBlockIsGoneOrThePlayerWalksAway() {
		ServerPlayer player = TestWorld.freshPlayer();
		BlockPos pos = new BlockPos(320, 1, 300);
		player.m_6034_(320.5, 1, 301.5);
		use(player, SlendytubbiesDarkHorizonsModBlocks.FUSER.get(), pos);
		// Replaces the loader at pos while its menu is open; the tick that follows gives the menu
		// its chance to close.
		LEVEL.m_46597_(pos, Blocks.f_50016_.m_49966_());
		TestWorld.HOST.tick();
		// The open menu being the same object as the player's own menu shows that the loader's
		// menu was closed.
		assertSame(player.f_36095_, player.f_36096_, "a broken loader's slots take no more items");

		use(player, SlendytubbiesDarkHorizonsModBlocks.GENTECH_FUSER.get(), pos);
		assertInstanceOf(GentechGuiMenu.class, player.f_36096_);
		// Moves the player ten blocks east and leaves the block in place, so this time only the
		// distance can close the menu.
		player.m_6034_(330.5, 1, 301.5);
		TestWorld.HOST.tick();
		assertSame(player.f_36095_, player.f_36096_);
	}
}
