/*
 * On client setup, passes each of the mod's three menu types, together with its screen
 * constructor, to MenuScreens.m_96206_. This runs inside enqueueWork, so it happens on the main
 * thread rather than in the parallel setup phase. The get() calls require
 * SlendytubbiesDarkHorizonsModMenus to be registered already.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.client.gui.FuserGuiScreen;
import net.mcreator.slendytubbiesdarkhorizons.client.gui.GentechGuiScreen;
import net.mcreator.slendytubbiesdarkhorizons.client.gui.Shop1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlendytubbiesDarkHorizonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SlendytubbiesDarkHorizonsModMenus.FUSER_GUI.get(), FuserGuiScreen::new);
			MenuScreens.m_96206_(SlendytubbiesDarkHorizonsModMenus.GENTECH_GUI.get(), GentechGuiScreen::new);
			MenuScreens.m_96206_(SlendytubbiesDarkHorizonsModMenus.SHOP_1.get(), Shop1Screen::new);
		});
	}
	/**
	 * Declares a single callback whose elementState is typed Object, so nothing here limits what
	 * an implementation receives for a given elementType or name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
