/*
 * Runs a countdown on a NewbornPhantomEntity's Cooldown data. At exactly 0 it gives the entity an
 * effect for 60 ticks at amplifier 1 and resets Cooldown to 120; otherwise it lowers Cooldown by
 * one.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornPhantomEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhantomCloakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type reads 0, so it gets the effect on every call and no cooldown is
		// written. Example: after a reset to 120, the next effect comes 121 calls later.
		if (((entity instanceof NewbornPhantomEntity _datEntI ? _datEntI.m_20088_().m_135370_(NewbornPhantomEntity.DATA_Cooldown) : 0)) == 0) {
			if (entity instanceof LivingEntity _entity) {
				// The effect is skipped when m_5776_ is true, yet Cooldown is still reset to 120
				// below.
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1));
				}
			}
			if (entity instanceof NewbornPhantomEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NewbornPhantomEntity.DATA_Cooldown, 120);
		} else {
			if (entity instanceof NewbornPhantomEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(NewbornPhantomEntity.DATA_Cooldown,
						(((((entity instanceof NewbornPhantomEntity _datEntI ? _datEntI.m_20088_().m_135370_(NewbornPhantomEntity.DATA_Cooldown) : 0)) - 1))));
		}
	}
}
