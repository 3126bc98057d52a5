// Stand-in for Minecraft's Button: a labelled box that runs its action when clicked while visible, built through its builder.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	public boolean f_93624_ = true;
	public final Component message;
	public final int x, y, width, height;
	private final OnPress onPress;

	private Button(Component message, OnPress onPress, int x, int y, int width, int height) {
		this.message = message;
		this.onPress = onPress;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/**
	 * Runs the button's action, visible or not.
	 */
	public void press() {
		onPress.onPress(this);
	}

	/**
	 * Whether a click at this point lands on the button: only a visible button can be clicked.
	 */
	public boolean isClickedAt(double mouseX, double mouseY) {
		// Minecraft's also requires the button to be active; this stub has no active flag.
		return f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void render(GuiGraphics graphics) {
		if (f_93624_)
			graphics.record("button", message.getString(), x, y);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(message, onPress, x, y, width, height);
		}
	}
}
