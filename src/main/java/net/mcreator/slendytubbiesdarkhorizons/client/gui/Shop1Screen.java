/*
 * Draws a shop panel whose portrait, icons, buttons and speech label depend on five procedures
 * evaluated on entity: ShopDefaultProcedure, ShopA1disProcedure, ShopB1disProcedure,
 * ShopC1disProcedure and ShopDefaultEpicProcedure. m_7286_ calls them on every background draw to
 * choose sprites. m_181908_ copies their results into each button's f_93624_, and each click
 * handler checks the same procedure before acting. A click that passes sends Shop1ButtonMessage
 * with the button's id, 0 to 11, plus the menu coordinates to the server, and runs
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModScreens;
import net.mcreator.slendytubbiesdarkhorizons.network.Shop1ButtonMessage;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopA1disProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopB1disProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopC1disProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopDefaultEpicProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopDefaultProcedure;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.Shop1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Shop1Screen extends AbstractContainerScreen<Shop1Menu> implements SlendytubbiesDarkHorizonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * These are assigned in m_7856_ and read in m_181908_, which needs m_7856_ to have run first,
	 * since a null field there would throw.
	 */
	private Button button_contact_coat;
	private Button button_contact_gentech;
	private Button button_10;
	private Button button_101;
	private Button button_50;
	private Button button_501;
	private Button button_102;
	private Button button_30;
	private Button button_301;
	private Button button_502;
	private Button button_secret_third_option;
	private Button button_donayte_to_mah_cawze;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/shop_1.png");
	/**
	 * SPRITE_0, SPRITE_1, SPRITE_2 and SPRITE_9 share the 50 by 50 slot at offset 4, 4. The 16 by
	 * 16 sprites form a column at x offset 4 beside the button rows.
	 */
	private static final ResourceLocation SPRITE_0 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/test.png");
	private static final ResourceLocation SPRITE_1 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/shopkeeper1.png");
	private static final ResourceLocation SPRITE_2 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/shopkeeper2.png");
	private static final ResourceLocation SPRITE_3 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/components.png");
	private static final ResourceLocation SPRITE_4 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/bl.png");
	private static final ResourceLocation SPRITE_5 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/wart.png");
	private static final ResourceLocation SPRITE_6 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/audiolure.png");
	private static final ResourceLocation SPRITE_7 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/iron.png");
	private static final ResourceLocation SPRITE_8 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/gentechcomponents.png");
	private static final ResourceLocation SPRITE_9 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/shopkeeper3.png");
	private static final ResourceLocation SPRITE_10 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/guicore.png");
	private static final ResourceLocation SPRITE_11 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/emptyigniter.png");
	private static final ResourceLocation SPRITE_12 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/speechbubble.png");

	public Shop1Screen(Shop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Copied from the menu like the coordinates; m_7286_ reuses f_97726_ and f_97727_ as both
		// size pairs of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This screen has no custom tooltip regions, so the default tooltip call always runs after
		// super.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each condition is a fresh procedure call per frame with no caching, so the drawn set
		// changes as soon as a procedure's result changes.
		if (ShopDefaultProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_0, this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 50, 50, 50, 50);
		// Sprites at the same spot stack in draw order: if ShopDefaultProcedure and
		// ShopA1disProcedure are both true, SPRITE_1 is drawn over SPRITE_0.
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_1, this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 50, 50, 50, 50);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_2, this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 50, 50, 50, 50);
		// Each icon sits 2 pixels below the top of its button. For example, SPRITE_3 is at 57
		// beside button_10 at 55, and SPRITE_5 is at 79 beside button_101 at 77.
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_3, this.f_97735_ + 4, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_4, this.f_97735_ + 4, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_5, this.f_97735_ + 4, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		if (ShopA1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_6, this.f_97735_ + 4, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		// The B icons reuse the A icon rows, so when both procedures are true SPRITE_7 covers
		// SPRITE_3 and SPRITE_8 covers SPRITE_5, because they are drawn later.
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_7, this.f_97735_ + 4, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_8, this.f_97735_ + 4, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// SPRITE_9 is the last draw in the 4, 4 slot, so when ShopC1disProcedure is true it lands
		// on top of any portrait drawn before it.
		if (ShopC1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_9, this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 50, 50, 50, 50);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_10, this.f_97735_ + 4, this.f_97736_ + 101, 0, 0, 16, 16, 16, 16);
		if (ShopB1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_11, this.f_97735_ + 4, this.f_97736_ + 123, 0, 0, 16, 16, 16, 16);
		// SPRITE_12 at offset 53, 3 overlaps the right edge of the 4 to 54 portrait slot by one
		// pixel. It appears together with the m_280003_ label, because both test
		// ShopC1disProcedure.
		if (ShopC1disProcedure.execute(entity))
			guiGraphics.m_280163_(SPRITE_12, this.f_97735_ + 53, this.f_97736_ + 3, 0, 0, 50, 50, 50, 50);
		// Turns blending off again so it does not carry over into whatever renders after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_91074_ and returns true, so the super handler never sees it.
		// Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at 66, 24 with no f_97735_ or f_97736_ added, unlike every draw in
		// m_7286_, and only while ShopC1disProcedure is true.
		if (ShopC1disProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.label_wuzzup"), 66, 24, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button below follows one pattern: its handler re-checks the procedure that governs
		// it. Only if that is true does it send its id to the server and run handleButtonAction
		// locally with the same id, so a click while the procedure is false does nothing.
		button_contact_coat = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_contact_coat"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopDefaultProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(0, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 119, 100, 20).m_253136_();
		this.m_142416_(button_contact_coat);
		button_contact_gentech = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_contact_gentech"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopDefaultProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(1, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 142, 100, 20).m_253136_();
		this.m_142416_(button_contact_gentech);
		// Ids 2 to 5 belong to the ShopA1disProcedure buttons, stacked at y offsets 55, 77, 99 and
		// 121 in a 35-wide column at x offset 21.
		button_10 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_10"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopA1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(2, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 55, 35, 20).m_253136_();
		this.m_142416_(button_10);
		button_101 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_101"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopA1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(3, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 77, 35, 20).m_253136_();
		this.m_142416_(button_101);
		button_50 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_50"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopA1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(4, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 99, 35, 20).m_253136_();
		this.m_142416_(button_50);
		button_501 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_501"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopA1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(5, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 121, 35, 20).m_253136_();
		this.m_142416_(button_501);
		// Ids 6 to 9 reuse exactly the four positions of ids 2 to 5. For example, button_30 sits
		// at 21, 77 like button_101 and sends id 7 when ShopB1disProcedure is true. If the A and B
		// procedures are both true, two buttons occupy each spot.
		button_102 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_102"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopB1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(6, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 55, 35, 20).m_253136_();
		this.m_142416_(button_102);
		button_30 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_30"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopB1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(7, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 77, 35, 20).m_253136_();
		this.m_142416_(button_30);
		button_301 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_301"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopB1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(8, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 99, 35, 20).m_253136_();
		this.m_142416_(button_301);
		button_502 = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_502"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopB1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(9, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 121, 35, 20).m_253136_();
		this.m_142416_(button_502);
		// The id 10 button spans x offsets 52 to 172 at y 97. Its left end overlaps the 21 to 56
		// column near the y 99 row, and only ShopDefaultEpicProcedure governs it.
		button_secret_third_option = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_secret_third_option"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopDefaultEpicProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(10, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 97, 120, 20).m_253136_();
		this.m_142416_(button_secret_third_option);
		// The id 11 button spans x offsets 4 to 129 on the y 55 row, the same row as button_10 and
		// button_102, and needs ShopC1disProcedure.
		button_donayte_to_mah_cawze = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.shop_1.button_donayte_to_mah_cawze"), e -> {
			int x = this.x;
			int y = this.y;
			if (ShopC1disProcedure.execute(entity)) {
				SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new Shop1ButtonMessage(11, x, y, z));
				Shop1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 55, 125, 20).m_253136_();
		this.m_142416_(button_donayte_to_mah_cawze);
	}

	@Override
	protected void m_181908_() {
		// After super, all five procedures are evaluated again so each button's f_93624_ matches
		// the guard its click handler uses. The button fields must already be set by m_7856_.
		super.m_181908_();
		button_contact_coat.f_93624_ = ShopDefaultProcedure.execute(entity);
		button_contact_gentech.f_93624_ = ShopDefaultProcedure.execute(entity);
		button_10.f_93624_ = ShopA1disProcedure.execute(entity);
		button_101.f_93624_ = ShopA1disProcedure.execute(entity);
		button_50.f_93624_ = ShopA1disProcedure.execute(entity);
		button_501.f_93624_ = ShopA1disProcedure.execute(entity);
		button_102.f_93624_ = ShopB1disProcedure.execute(entity);
		button_30.f_93624_ = ShopB1disProcedure.execute(entity);
		button_301.f_93624_ = ShopB1disProcedure.execute(entity);
		button_502.f_93624_ = ShopB1disProcedure.execute(entity);
		button_secret_third_option.f_93624_ = ShopDefaultEpicProcedure.execute(entity);
		button_donayte_to_mah_cawze.f_93624_ = ShopC1disProcedure.execute(entity);
	}
}
