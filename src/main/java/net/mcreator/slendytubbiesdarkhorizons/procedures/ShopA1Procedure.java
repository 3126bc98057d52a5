/*
 * Opens shop page A1 by setting ShopPageA1 and clearing ShopDefault, ShopPageB1 and ShapePageC1,
 * so only one page flag is true. It then marks the variables for sync.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopA1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		double Allegiance = 0;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
			// An entity without the PLAYER_VARIABLES capability is left unchanged.
			if (_vars != null) {
				_vars.ShopPageA1 = true;
				_vars.ShopDefault = false;
				_vars.ShopPageB1 = false;
				_vars.ShapePageC1 = false;
				_vars.markSyncDirty();
			}
		}
	}
}
