/*
 * Adds 5 to the source entity's GentechAllegiance when the damage source's m_7639_ value is a
 * Player. Null inputs, other sources and a sourceentity without player variables change nothing.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TubbykillProcedure {
	public static void execute(final DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// Only the type of m_7639_ is tested; the increment is written to sourceentity's
		// variables.
		if (damagesource.m_7639_() instanceof Player) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = sourceentity
						.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
				if (_vars != null) {
					// For example, GentechAllegiance 20 becomes 25.
					_vars.GentechAllegiance = (sourceentity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null)
							.orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).GentechAllegiance + 5;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
