// The stand-in host's screens: the screen the client has open, its tick, and what a user does to it (look, click, press a key).
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;

public class ClientScreens {
	/**
	 * The open screen, or null.
	 */
	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	static void tick() {
		Screen screen = screen();
		if (screen != null)
			screen.tick();
	}

	/**
	 * One frame of the open screen with the mouse at the given place: what it drew.
	 */
	public static GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen().m_88315_(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/**
	 * The open screen's button whose text is this translation key.
	 */
	public static Button button(String key) {
		return screen().buttons().stream().filter(button -> button.message.getString().equals(key)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No button " + key + " on " + screen()));
	}

	/**
	 * A left click in the middle of the button; true when it landed on a visible button.
	 */
	public static boolean click(Button button) {
		return screen().click(button.x + button.width / 2.0, button.y + button.height / 2.0);
	}

	public static boolean pressKey(int key) {
		return screen().m_7933_(key, 0, 0);
	}
}
