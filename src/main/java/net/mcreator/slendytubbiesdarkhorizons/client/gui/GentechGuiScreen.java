/*
 * Draws a fixed-size container screen for a GentechGuiMenu and copies the menu's world, block
 * position and player when it is built. Each frame draws the background and a 32 by 32 image
 * first, then lets the parent draw its contents. The frame ends with one of two slot tooltips or
 * the default item tooltip. The load button carries id 0 and the stored position to both the
 * server message and the local handler.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModScreens;
import net.mcreator.slendytubbiesdarkhorizons.network.GentechGuiButtonMessage;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.GentechGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Gentech loader, the twin of the COAT loader (FuserGuiScreen): the same panel, the same two slot tooltips and
 * one "load" button, with its own background and translation keys.
 */
public class GentechGuiScreen extends AbstractContainerScreen<GentechGuiMenu> implements SlendytubbiesDarkHorizonsModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This flag is set only inside updateMenuState and is cleared before that method returns, so
	 * it reads false at every other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_load;

	private static final ResourceLocation BACKGROUND = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/gentech_gui.png");
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("slendytubbies_dark_horizons:textures/screens/loadergui4.png");

	public GentechGuiScreen(GentechGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, and the background, the image and every tooltip zone are placed
		// in this space as offsets from the panel corner.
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
		// The default tooltip runs only when neither zone matched. Example: with the panel at
		// (100, 50) and the mouse at (170, 120), the offsets are 70 and 70, so the record or fur
		// tooltip shows and the default one does not.
		boolean customTooltipShown = false;
		// The same zones as the COAT loader: 66 to 88 across, 58 to 80 for the record or fur and
		// 22 to 44 for the audio lure.
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 81) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.slendytubbies_dark_horizons.gentech_gui.tooltip_recordfur"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.slendytubbies_dark_horizons.gentech_gui.tooltip_audio_lure"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is set to white so neither texture is tinted by a colour left over
		// from an earlier draw, and blending stays on only for these two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole background image maps onto 176
		// by 166 without cropping, and the image is placed at (89, 37).
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ + 89, this.f_97736_ + 37, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: it closes the loader.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the parent handler, and every other key
			// passes through to it unchanged.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (4, 4) from the panel corner, and the last argument turns the drop
		// shadow off.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.slendytubbies_dark_horizons.gentech_gui.label_gentech_loader"), 4, 4, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The parent is set up first because it sets the panel origin that the button bounds below
		// are measured from.
		super.m_7856_();
		button_load = Button.m_253074_(Component.m_237115_("gui.slendytubbies_dark_horizons.gentech_gui.button_load"), e -> {
			int x = this.x;
			int y = this.y;
			// Id 0 is sent to the server and handled locally, like the COAT loader's button.
			SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.sendToServer(new GentechGuiButtonMessage(0, x, y, z));
			GentechGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 42, 45, 20).m_253136_();
		this.m_142416_(button_load);
	}
}
