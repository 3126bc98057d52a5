/*
 * Reports whether the entity is a LankerRonEntity whose synced DATA_Spawning flag is set. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.minecraft.world.entity.Entity;

public class LankerRonSpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LankerRonEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LankerRonEntity.DATA_Spawning) : false)) == true) {
			return true;
		}
		return false;
	}
}
