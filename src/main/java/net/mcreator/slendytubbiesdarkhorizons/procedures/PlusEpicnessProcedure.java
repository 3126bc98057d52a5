/*
 * Adds 10 to the entity's Epicness player variable and marks it for sync. It then sends a fixed
 * text message to a Player whose level has m_5776_ false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlusEpicnessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
			// An entity without the PLAYER_VARIABLES capability keeps its values, and the new
			// total is read back from that same capability.
			if (_vars != null) {
				_vars.Epicness = (entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables())).Epicness + 10;
				_vars.markSyncDirty();
			}
		}
		// The message is sent whether or not the capability was found, with true passed as the
		// second argument to m_5661_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Yurmy Salsa (+10 Epicness)"), (true));
	}
}
