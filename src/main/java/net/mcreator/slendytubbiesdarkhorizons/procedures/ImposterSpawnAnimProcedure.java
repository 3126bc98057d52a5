/*
 * Reports whether the entity is a TheImposterEntity whose synced DATA_Spawning flag is set. A null
 * entity or any other entity type gives false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.TheImposterEntity;
import net.minecraft.world.entity.Entity;

public class ImposterSpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof TheImposterEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(TheImposterEntity.DATA_Spawning) : false)) == true) {
			return true;
		}
		return false;
	}
}
