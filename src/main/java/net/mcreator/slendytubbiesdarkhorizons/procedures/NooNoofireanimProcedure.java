/*
 * Returns true only when the entity is a NooNooSingularityEntity whose ShootCooldown is exactly 0;
 * a negative value, null or another type gives false.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.world.entity.Entity;

public class NooNoofireanimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((((entity instanceof NooNooSingularityEntity _datEntI ? _datEntI.m_20088_().m_135370_(NooNooSingularityEntity.DATA_ShootCooldown) : 0)) == (0))) {
			return true;
		}
		return false;
	}
}
