/*
 * When a Player holds EMPTY_CUSTARD in the main hand, one EMPTY_CUSTARD is removed from their
 * inventory and one CUSTARD_ITEM is given in exchange.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CustardFillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty ItemStack, so it never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get());
				// The predicate matches any stack of that item, not only the held one, and at most
				// 1 is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SlendytubbiesDarkHorizonsModItems.CUSTARD_ITEM.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory, or drops it near the
				// player if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
