/*
 * Returns true only when ShopPageA1, ShopPageB1 and ShapePageC1 are all unset in the entity's
 * player variables and Epicness is at least 10. It is ShopDefaultProcedure's check plus an
 * Epicness floor, and a null entity gives false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopDefaultEpicProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The bound is inclusive, so an Epicness of exactly 10 passes.
		if ((((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
				.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageB1 == false)
				&& ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageA1 == false))
				&& ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShapePageC1 == false)
				&& (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).Epicness >= 10) {
			return true;
		}
		return false;
	}
}
