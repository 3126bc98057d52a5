/*
 * Checks whether an InfectedDipsyEntity is still spawning, based on its DATA_Spawning entity data.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedDipsyEntity;
import net.minecraft.world.entity.Entity;

public class Basic4SpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		// Returns false for null and for any entity that is not an InfectedDipsyEntity.
		if (entity == null)
			return false;
		if (((entity instanceof InfectedDipsyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(InfectedDipsyEntity.DATA_Spawning) : false)) == true) {
			return true;
		}
		return false;
	}
}
