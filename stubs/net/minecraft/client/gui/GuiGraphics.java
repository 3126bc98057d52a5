// Stand-in for Minecraft's GuiGraphics: records each image, text, tooltip, button and item a screen draws, at its place on the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * One thing drawn: its kind (image, text, tooltip, background, button, item), what it shows (a texture, a text
	 * or translation key, an item id) and where, in screen pixels.
	 */
	public record Drawn(String kind, String what, int x, int y) {
	}

	/**
	 * Everything drawn, in order.
	 */
	public final List<Drawn> drawn = new ArrayList<>();
	private int originX, originY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("image", texture.toString(), x, y);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		record("tooltip", text.getString(), x, y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		record("text", text.getString(), x, y);
		// Returns x, where Minecraft's returns the x at which the drawn text ends.
		return x;
	}

	/**
	 * What a screen's base classes draw: its background, its widgets and the items in its slots.
	 */
	public void record(String kind, String what, int x, int y) {
		drawn.add(new Drawn(kind, what, originX + x, originY + y));
	}

	/**
	 * Moves where position 0, 0 is, as a container screen does for its labels.
	 */
	public void moveOrigin(int dx, int dy) {
		originX += dx;
		originY += dy;
	}
}
