/*
 * Reports whether the shop is on its default view: true only when ShopPageA1, ShopPageB1 and
 * ShapePageC1 are all false, with no check of ShopDefault itself or of Epicness; a null entity
 * gives false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopDefaultProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity lacking the capability is judged on a fresh PlayerVariables.
		if ((((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
				.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageB1 == false)
				&& ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageA1 == false))
				&& ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShapePageC1 == false)) {
			return true;
		}
		return false;
	}
}
