/*
 * Puts an entity into the haunted state in its synced player variables and sets HauntedCooldown to
 * 100, or, if it is already haunted, only resets HauntedCooldown to 100. HauntedTickProcedure
 * counts that value down once per player tick, so the next haunt comes about 100 ticks later. An
 * entity without the capability is left unchanged, because orElse(null) gives null and each write
 * is skipped.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class HauntProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
				.Haunted) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
						.orElse(null);
				if (_vars != null) {
					_vars.HauntedCooldown = 100;
					_vars.markSyncDirty();
				}
			}
		} else if (!(entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
				.Haunted) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
						.orElse(null);
				if (_vars != null) {
					_vars.Haunted = true;
					_vars.HauntedCooldown = 100;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
