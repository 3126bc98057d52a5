/*
 * Reports whether an AesirSpindleEntity is still in its spawn phase, as read from its
 * DATA_Spawning entity data.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.AesirSpindleEntity;
import net.minecraft.world.entity.Entity;

public class AesirSpindleSpawnAnimProcedure {
	public static boolean execute(Entity entity) {
		// A null entity or any other entity type gives false.
		if (entity == null)
			return false;
		if (((entity instanceof AesirSpindleEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(AesirSpindleEntity.DATA_Spawning) : false)) == true) {
			return true;
		}
		return false;
	}
}
