// Stand-in for Minecraft's Screen: its client, font, size and buttons; init, tick, render, keys and clicks.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Opening (or resizing): the screen takes the client's font and size and builds its widgets anew.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void tick() {
	}

	protected <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	public List<Button> buttons() {
		return buttons;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button button : buttons)
			button.render(graphics);
	}

	public void m_280273_(GuiGraphics graphics) {
		graphics.record("background", "", 0, 0);
	}

	/**
	 * 256 (Escape) closes the screen; other keys do nothing here.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closes whenever Escape is pressed, where Minecraft's checks shouldCloseOnEsc, closes
		// through onClose, and also moves focus on Tab and the arrow keys.
		if (key == 256) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	/**
	 * A left click: the first visible button under the point runs its action.
	 */
	public boolean click(double mouseX, double mouseY) {
		for (Button button : List.copyOf(buttons)) {
			if (button.isClickedAt(mouseX, mouseY)) {
				button.press();
				return true;
			}
		}
		return false;
	}
}
