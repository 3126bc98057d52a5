/*
 * Tells whether an InfectedPoEntity is still in its spawn phase, by reading its DATA_Spawning
 * value.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedPoEntity;
import net.minecraft.world.entity.Entity;

public class BasicSpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		// Gives false for a null entity and for every type other than InfectedPoEntity.
		if (entity == null)
			return false;
		if (((entity instanceof InfectedPoEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(InfectedPoEntity.DATA_Spawning) : false)) == true) {
			return true;
		}
		return false;
	}
}
