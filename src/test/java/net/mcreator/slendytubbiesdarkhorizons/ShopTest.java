/*
 * Drives the terminal shop screen against the server. openShop places and right-clicks a terminal.
 * serverVars sets the player's allegiances and epicness on the server and marks them for the next
 * sync. The tests then click buttons found by translation key and check which ones are visible.
 * Purchases show on the server's variables and inventory right after the click, but the client's
 * copy and the visible page change only after ticks. Each test uses a fresh player, and the screen
 * is closed after each test.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.slendytubbiesdarkhorizons.client.gui.Shop1Screen;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.network.Shop1ButtonMessage;
import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables.PlayerVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.ClientScreens;

class ShopTest {
	private static final ServerLevel LEVEL = TestWorld.HOST.overworld;
	/**
	 * Every test uses this one position, and openShop places a terminal there each time.
	 */
	private static final BlockPos TERMINAL = new BlockPos(300, 1, 300);
	/**
	 * Button labels and texts begin with this prefix; visibleButtons strips it, leaving names such
	 * as "button_10".
	 */
	private static final String KEY = "gui.slendytubbies_dark_horizons.shop_1.";

	/**
	 * The player right-clicks a terminal, then one tick runs (the variables reach the client and the screen ticks).
	 */
	private static Shop1Screen openShop(ServerPlayer player) {
		LEVEL.m_46597_(TERMINAL, SlendytubbiesDarkHorizonsModBlocks.TERMINAL.get().m_49966_());
		// Clicks the centre of the terminal's top face, (300.5, 2, 300.5).
		LEVEL.m_8055_(TERMINAL).m_60664_(LEVEL, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(300.5, 2, 300.5), Direction.UP, TERMINAL, false));
		TestWorld.HOST.tick();
		return assertInstanceOf(Shop1Screen.class, ClientScreens.screen());
	}

	/**
	 * The server's values, sent to the client with the next tick.
	 */
	private static PlayerVariables serverVars(ServerPlayer player, double coat, double gentech, double epicness) {
		PlayerVariables vars = TestWorld.vars(player);
		vars.COATAllegiance = coat;
		vars.GentechAllegiance = gentech;
		vars.Epicness = epicness;
		// Each test opens the shop after this, so the tick in openShop carries these values to the
		// client.
		vars.markSyncDirty();
		return vars;
	}

	private static List<String> visibleButtons() {
		// Keeps only visible buttons in the screen's order, so the lists below check both which
		// buttons show and their order.
		return ClientScreens.screen().buttons().stream().filter(button -> button.f_93624_).map(button -> button.message.getString().replace(KEY, "")).toList();
	}

	private static boolean click(String button) {
		return ClientScreens.click(ClientScreens.button(KEY + button));
	}

	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_18947_(item);
	}

	private static int itemsHeld(Player player) {
		// Adds up the counts of all stacks in the main inventory list, so any item a purchase
		// gives raises the total.
		return player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum();
	}

	@AfterEach
	void closeTheShop() {
		// Closes the client's screen after every test, so no screen is left open for the next one.
		TestWorld.HOST.clientPlayer.m_6915_();
	}

	@Test
	void theCoatPageSellsComponentsForTenAllegianceThenSendsTheClientBackToTheDefaultPage() {
		ServerPlayer player = TestWorld.freshPlayer();
		PlayerVariables vars = serverVars(player, 12, 0, 0);
		openShop(player);
		// With 12 COAT allegiance and no epicness, only the two contact buttons show.
		assertEquals(List.of("button_contact_coat", "button_contact_gentech"), visibleButtons());

		assertTrue(click("button_contact_coat"));
		TestWorld.HOST.tick();
		assertEquals(List.of("button_10", "button_101", "button_50", "button_501"), visibleButtons());

		int clientHeld = itemsHeld(TestWorld.HOST.clientPlayer);
		assertTrue(click("button_10"));
		// 12 − 10 leaves 2 on the server straight after the click, before any tick.
		assertEquals(2, vars.COATAllegiance);
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.COMPONENTS.get()));
		// The client runs the purchase as well, but its inventory total is unchanged, so only the
		// server's run gives the item.
		assertEquals(clientHeld, itemsHeld(TestWorld.HOST.clientPlayer), "the client's own run of the purchase gives nothing");
		TestWorld.HOST.tick();
		PlayerVariables client = TestWorld.vars(TestWorld.HOST.clientPlayer);
		assertEquals(2, client.COATAllegiance);
		assertFalse(client.ShopPageA1, "below 10 the page check sends the client back to the default page");
		// A second tick lets the screen show the default page once the page flag has reached the
		// client.
		TestWorld.HOST.tick();
		assertEquals(List.of("button_contact_coat", "button_contact_gentech"), visibleButtons());
	}

	@Test
	void belowTenTheCoatPageStaysShutAndAForcedPurchaseGivesNothing() {
		ServerPlayer player = TestWorld.freshPlayer();
		PlayerVariables vars = serverVars(player, 9, 0, 0);
		openShop(player);
		click("button_contact_coat");
		TestWorld.HOST.tick();
		// At 9, one below the price of 10, the button exists but is not visible.
		assertFalse(ClientScreens.button(KEY + "button_10").f_93624_);
		assertFalse(click("button_10"), "a hidden button cannot be clicked");
		// pressed anyway: the screen's own check sends nothing, and a message sent past it is refused by the server
		ClientScreens.button(KEY + "button_10").press();
		SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(2, TERMINAL.m_123341_(), TERMINAL.m_123342_(), TERMINAL.m_123343_()));
		assertEquals(9, vars.COATAllegiance);
		assertEquals(0, itemsHeld(player));
	}

	@Test
	void theGentechPageSellsAndTheSecretPageTakesADonation() {
		ServerPlayer player = TestWorld.freshPlayer();
		PlayerVariables vars = serverVars(player, 0, 35, 12);
		openShop(player);
		// Epicness 12 adds the third, secret option.
		assertEquals(List.of("button_contact_coat", "button_contact_gentech", "button_secret_third_option"), visibleButtons());

		click("button_contact_gentech");
		TestWorld.HOST.tick();
		assertEquals(List.of("button_102", "button_30", "button_301", "button_502"), visibleButtons());
		// Buying one fusion core leaves 35 − 30 = 5 Gentech allegiance.
		click("button_301");
		assertEquals(5, vars.GentechAllegiance);
		assertEquals(1, count(player, SlendytubbiesDarkHorizonsModItems.FUSION_CORE.get()));
		// Two ticks: one syncs the lowered allegiance, one lets the screen show the default page,
		// where the secret option still appears.
		TestWorld.HOST.tick(2);
		assertEquals(List.of("button_contact_coat", "button_contact_gentech", "button_secret_third_option"), visibleButtons());

		click("button_secret_third_option");
		TestWorld.HOST.tick();
		assertEquals(List.of("button_donayte_to_mah_cawze"), visibleButtons());
		List<GuiGraphics.Drawn> drawn = ClientScreens.render(0, 0).drawn;
		GuiGraphics.Drawn panel = drawn.stream().filter(d -> d.what().endsWith("shop_1.png")).findFirst().orElseThrow();
		// The label must be drawn as text at (66, 24) from the panel image's top-left corner.
		assertTrue(drawn.contains(new GuiGraphics.Drawn("text", KEY + "label_wuzzup", panel.x() + 66, panel.y() + 24)), "the shopkeeper says wuzzup");
		click("button_donayte_to_mah_cawze");
		// The donation takes 10 epicness: 12 − 10 = 2.
		assertEquals(2, vars.Epicness);
		// The one item held is the fusion core bought earlier.
		assertEquals(1, itemsHeld(player), "a donation gives nothing back");
		TestWorld.HOST.tick(2);
		// After the sync, epicness 2 no longer shows the secret option.
		assertEquals(List.of("button_contact_coat", "button_contact_gentech"), visibleButtons());
	}

	/**
	 * Each price button shows its price (the English text of its key) with the item's icon beside it on its row; a
	 * click takes that price in the page's currency and gives the item of that icon.
	 */
	@Test
	void everyPriceButtonChargesItsLabelAndGivesTheItemOfItsIcon() throws Exception {
		JsonObject english;
		// Reads the English language file from the classpath, so the expected price comes from the
		// label text the player sees.
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/slendytubbies_dark_horizons/lang/en_us.json"), StandardCharsets.UTF_8)) {
			english = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Maps icon file names, without their directory, to the item each should give.
		Map<String, Item> icons = Map.of("components.png", SlendytubbiesDarkHorizonsModItems.COMPONENTS.get(), "wart.png", Items.f_42588_, "bl.png", Items.f_42585_, "audiolure.png",
				SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get(), "iron.png", Items.f_42416_, "gentechcomponents.png", SlendytubbiesDarkHorizonsModItems.GENTECH_COMPONENTS.get(),
				"guicore.png", SlendytubbiesDarkHorizonsModItems.FUSION_CORE.get(), "emptyigniter.png", SlendytubbiesDarkHorizonsModItems.IGNITER.get());
		List<String> sold = new ArrayList<>();
		for (String page : List.of("button_contact_coat", "button_contact_gentech")) {
			ServerPlayer player = TestWorld.freshPlayer();
			// 200 of each allegiance covers every price: 10 + 10 + 50 + 50 = 120 on the COAT page
			// and 10 + 30 + 30 + 50 = 120 on the Gentech page.
			PlayerVariables vars = serverVars(player, 200, 200, 0);
			openShop(player);
			click(page);
			TestWorld.HOST.tick();
			List<GuiGraphics.Drawn> drawn = ClientScreens.render(0, 0).drawn;
			for (GuiGraphics.Drawn button : drawn.stream().filter(d -> d.kind().equals("button")).toList()) {
				// An icon belongs to a button when it is drawn 17 pixels to the left of it and 2
				// pixels lower; its path is cut to the file name after the last slash.
				String icon = drawn.stream().filter(d -> d.kind().equals("image") && d.x() == button.x() - 17 && d.y() == button.y() + 2).map(d -> d.what().replaceAll(".*/", ""))
						.findFirst().orElseThrow();
				// The button's drawn text is its translation key, and the English value for that
				// key must be a plain number.
				int price = english.get(button.what()).getAsInt();
				// Only one allegiance changes on each page, so the sum shows the price taken
				// whichever page is open.
				double before = vars.COATAllegiance + vars.GentechAllegiance;
				assertTrue(ClientScreens.click(ClientScreens.button(button.what())));
				assertEquals(before - price, vars.COATAllegiance + vars.GentechAllegiance, button.what());
				// Each item must be held exactly once, so no two buttons on a page may give the
				// same item.
				assertEquals(1, count(player, icons.get(icon)), icon);
				sold.add(price + " " + icon);
			}
		}
		// Fixes both the prices and the order in which the buttons are drawn, with the COAT page
		// first.
		assertEquals(List.of("10 components.png", "10 wart.png", "50 bl.png", "50 audiolure.png", "10 iron.png", "30 gentechcomponents.png", "30 guicore.png",
				"50 emptyigniter.png"), sold);
	}
}
