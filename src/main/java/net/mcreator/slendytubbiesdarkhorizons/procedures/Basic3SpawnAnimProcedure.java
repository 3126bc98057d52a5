/*
 * Reports whether an InfectedLaaLaaEntity is in its spawn phase, using its DATA_Spawning entity
 * data.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedLaaLaaEntity;
import net.minecraft.world.entity.Entity;

public class Basic3SpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		// Null input and every entity that is not an InfectedLaaLaaEntity return false.
		if (entity == null)
			return false;
		if (((entity instanceof InfectedLaaLaaEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(InfectedLaaLaaEntity.DATA_Spawning) : false)) == true) {
			return true;
		}
		return false;
	}
}
