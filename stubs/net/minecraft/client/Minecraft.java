// Stand-in for Minecraft's Minecraft: the client's player, level and open screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	/**
	 * Opens the screen (null closes the open one) at 427 by 240 GUI pixels: an 854 by 480 window at scale 2.
	 */
	public void m_91152_(@Nullable Screen screen) {
		// Minecraft's uses the window's scaled size and calls removed on the screen it replaces.
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	private final EntityModelSet entityModels = new EntityModelSet();

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
