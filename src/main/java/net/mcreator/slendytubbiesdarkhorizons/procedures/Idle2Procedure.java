/*
 * Returns false only for a player whose m_150110_().m_35947_() value is above 0.1. A null entity
 * also gives false, and any non-player entity gives true.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Idle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150110_().m_35947_() : 0.0F) > 0.1) {
			return false;
		}
		return true;
	}
}
