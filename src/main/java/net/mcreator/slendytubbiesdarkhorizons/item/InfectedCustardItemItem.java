/*
 * Food item built from the values 3 and 0.9f that uses the drink animation. Its m_5922_ override
 * runs InfectProcedure on the entity and hands back an empty custard container.
 */
package net.mcreator.slendytubbiesdarkhorizons.item;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.procedures.InfectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class InfectedCustardItemItem extends Item {
	public InfectedCustardItemItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * The parent call runs first, then InfectProcedure. If m_41619_ then holds for the stack, the
	 * empty custard is returned in its place. Otherwise a player failing the f_35937_ check
	 * receives it through m_36054_, or through m_36176_ when that returns false, and the original
	 * stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SlendytubbiesDarkHorizonsModItems.EMPTY_CUSTARD.get());
		super.m_5922_(itemstack, world, entity);
		InfectProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
