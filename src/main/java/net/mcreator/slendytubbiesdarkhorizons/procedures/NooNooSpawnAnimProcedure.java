/*
 * Returns true only when the entity is a NooNooSingularityEntity whose Spawning data flag is set;
 * null or any other entity gives false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.world.entity.Entity;

public class NooNooSpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof NooNooSingularityEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NooNooSingularityEntity.DATA_Spawning) : false)) == true)) {
			return true;
		}
		return false;
	}
}
