/*
 * Decides whether page B1 is shown: true when ShopPageB1 is set and GentechAllegiance is at least
 * 10. When GentechAllegiance is below 10 and neither A1 nor ShapePageC1 is open, it returns the
 * variables to the default page and returns false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopB1disProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: with B1 open, GentechAllegiance 10 returns true, while 9.9 falls through to the
		// reset test.
		if (((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageB1 == true)
				&& ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).GentechAllegiance >= 10)) {
			return true;
		} else if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).GentechAllegiance < 10
				&& (!(entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShopPageA1)
				&& (!(entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).ShapePageC1)) {
			{
				// The reset also clears B1, which may be the open page. The earlier checks on A1
				// and ShapePageC1 keep a page from that branch from being closed.
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					_vars.ShopDefault = true;
					_vars.ShopPageA1 = false;
					_vars.ShopPageB1 = false;
					_vars.ShapePageC1 = false;
					_vars.markSyncDirty();
				}
			}
			return false;
		}
		// Reached when GentechAllegiance is at least 10 but B1 is not open, or when A1 or
		// ShapePageC1 is open; nothing is changed.
		return false;
	}
}
