/*
 * Takes a price in Epicness from the player's capability variables and gives nothing for it; this
 * is the server half of the secret page's donation.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;

public class ShopC1DonateProcedure {
	/**
	 * The donation on the secret page (C1): on the server, when Epicness is at least the price, the price is taken and
	 * the variables are marked for sync. Nothing is given back; below the price, and on the client, nothing changes.
	 */
	public static void execute(Entity entity, double price) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
		// 9 Epicness against a price of 10 changes nothing, while 10 against 10 leaves 0.
		if (_vars != null && _vars.Epicness >= price) {
			_vars.Epicness = _vars.Epicness - price;
			_vars.markSyncDirty();
		}
	}
}
