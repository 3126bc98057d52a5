/*
 * Opens shop page B1 by setting ShopPageB1 and clearing ShopDefault, ShopPageA1 and ShapePageC1,
 * then marks the variables for sync.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopB1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
			// An entity without the PLAYER_VARIABLES capability is left unchanged.
			if (_vars != null) {
				_vars.ShopPageB1 = true;
				_vars.ShopDefault = false;
				_vars.ShopPageA1 = false;
				_vars.ShapePageC1 = false;
				_vars.markSyncDirty();
			}
		}
	}
}
