/*
 * Adds one to the COATAllegiance value in sourceentity's player variables when the entity returned
 * by the damage source's m_7639_ is a Player. The check is made on that entity, not on
 * sourceentity itself, and nothing is written when sourceentity lacks the capability.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NewbornKill1Procedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		if (damagesource.m_7639_() instanceof Player) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = sourceentity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
						.orElse(null);
				if (_vars != null) {
					_vars.COATAllegiance = (sourceentity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
							.orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new)).COATAllegiance + 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
