/*
 * Deferred register of menu types under the mod id, holding three menus that IForgeMenuType builds
 * from each menu class's constructor. The suppliers run only after REGISTRY is registered to the
 * mod event bus, and a RegistryObject read before then has no value.
 */
package net.mcreator.slendytubbiesdarkhorizons.init;

import net.mcreator.slendytubbiesdarkhorizons.world.inventory.FuserGuiMenu;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.GentechGuiMenu;
import net.mcreator.slendytubbiesdarkhorizons.world.inventory.Shop1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlendytubbiesDarkHorizonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slendytubbies_dark_horizons");
	/**
	 * Each type makes its client menu from the extra data the server sends on opening: the position of the block
	 * the menu was opened at, which the menu reads back into x, y and z.
	 */
	public static final RegistryObject<MenuType<FuserGuiMenu>> FUSER_GUI = REGISTRY.register("fuser_gui", () -> IForgeMenuType.create(FuserGuiMenu::new));
	/**
	 * Built the same way as FUSER_GUI, so GentechGuiMenu must offer the constructor shape
	 * IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<GentechGuiMenu>> GENTECH_GUI = REGISTRY.register("gentech_gui", () -> IForgeMenuType.create(GentechGuiMenu::new));
	public static final RegistryObject<MenuType<Shop1Menu>> SHOP_1 = REGISTRY.register("shop_1", () -> IForgeMenuType.create(Shop1Menu::new));
}
