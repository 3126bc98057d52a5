/*
 * Resets an entity's shop state to the default page, the same writes as the fallback branch in
 * ShopC1disProcedure: ShopDefault set, the three page flags cleared, then markSyncDirty.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopOpenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity
					.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
			// Without the capability nothing is written.
			if (_vars != null) {
				_vars.ShopDefault = true;
				_vars.ShopPageA1 = false;
				_vars.ShopPageB1 = false;
				_vars.ShapePageC1 = false;
				_vars.markSyncDirty();
			}
		}
	}
}
