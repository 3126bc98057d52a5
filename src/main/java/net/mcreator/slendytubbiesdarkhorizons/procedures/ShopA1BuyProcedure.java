/*
 * Called by Shop1ButtonMessage with the price and item for button ids 2 to 5. It reads the
 * player's capability values directly and changes them in place.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShopA1BuyProcedure {
	/**
	 * A purchase on the COAT page (A1): on the server, when COATAllegiance is at least the price,
	 * the price is taken, the variables are marked for sync and one of the item is given.
	 * Otherwise nothing changes; on the client nothing happens, so the local call beside the button
	 * message gives nothing twice.
	 */
	public static void execute(Entity entity, double price, ItemStack itemstack) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		// Only players carry this capability, so any other entity gets null and nothing happens.
		SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES, null).orElse(null);
		// For example, price 10 with COATAllegiance 25 leaves 15, while a balance of 9.5 fails the
		// check. The comparison is on doubles, so fractional balances work.
		if (_vars != null && _vars.COATAllegiance >= price) {
			_vars.COATAllegiance = _vars.COATAllegiance - price;
			_vars.markSyncDirty();
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack.m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper puts the item into the inventory and drops what does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
