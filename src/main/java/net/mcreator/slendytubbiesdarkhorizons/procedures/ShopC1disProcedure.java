/*
 * Decides whether the C1 shop element is shown, reading the entity's player variables capability:
 * true only when ShapePageC1 is set and Epicness is at least 10. If Epicness is below 10 and
 * neither ShopPageA1 nor ShopPageB1 is set, it first resets the shop state to the default page and
 * then returns false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopC1disProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each read fetches the capability again, and an entity without it is judged on a fresh
		// PlayerVariables, so the outcome then depends on that class's initial values.
		if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
				.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShapePageC1 == true
				&& (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).Epicness >= 10) {
			return true;
		}
		// Not enough Epicness and no other page open: fall back to the default shop page
		if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
				.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).Epicness < 10
				&& (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageA1 == false
				&& (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
						.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageB1 == false) {
			{
				// The write uses orElse(null) so nothing is stored without the capability; for
				// example Epicness 7 with ShapePageC1 set and both other pages clear fails the
				// first test and lands here, clearing C1.
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity
						.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.ShopDefault = true;
					_vars.ShopPageA1 = false;
					_vars.ShopPageB1 = false;
					_vars.ShapePageC1 = false;
					_vars.markSyncDirty();
				}
			}
		}
		return false;
	}
}
