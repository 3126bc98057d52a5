/*
 * Passes a vibration's x, y and z, plus 0.7, to m_26519_ on the Mob's m_21573_ result; null and
 * non-Mob entities are ignored.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class TwitcherLaaLaaVibrationReceivedProcedure {
	public static void execute(Entity entity, double vibrationX, double vibrationY, double vibrationZ) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(vibrationX, vibrationY, vibrationZ, 0.7);
	}
}
