/*
 * Gives the same result as AttackSwing1Procedure: true only for a LivingEntity with f_20911_ set,
 * and false otherwise.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackSwingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) {
			return true;
		}
		return false;
	}
}
