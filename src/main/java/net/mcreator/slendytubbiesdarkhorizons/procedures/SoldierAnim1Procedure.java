/*
 * Returns the LivingEntity field f_20911_ for the entity, and false for null or for any entity
 * that is not a LivingEntity.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoldierAnim1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.f_20911_) == true) {
			return true;
		}
		return false;
	}
}
