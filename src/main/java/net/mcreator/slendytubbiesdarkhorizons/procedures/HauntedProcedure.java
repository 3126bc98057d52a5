/*
 * Marks an entity as haunted and, only on that first call, applies the f_19610_ effect for 40
 * ticks at amplifier 1, with ambient off and no particles. Calls on an entity that is already
 * haunted do nothing, and HauntedCooldown is never touched, unlike in the other haunt procedure.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElseGet(SlendytubbiesDarkHorizonsModVariables.PlayerVariables::new))
				.Haunted) {
			{
				SlendytubbiesDarkHorizonsModVariables.PlayerVariables _vars = entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES)
						.orElse(null);
				if (_vars != null) {
					_vars.Haunted = true;
					_vars.markSyncDirty();
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 1, false, false));
		}
	}
}
