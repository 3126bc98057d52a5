/*
 * Opens shop page C1 by setting ShapePageC1 and clearing ShopDefault, ShopPageA1 and ShopPageB1,
 * so only one page flag is true. It then marks the variables for sync.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopC1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		double Allegiance = 0;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
			// An entity without the PLAYER_VARIABLES capability is left unchanged.
			if (_vars != null) {
				_vars.ShapePageC1 = true;
				_vars.ShopDefault = false;
				_vars.ShopPageA1 = false;
				_vars.ShopPageB1 = false;
				_vars.markSyncDirty();
			}
		}
	}
}
