/*
 * While a NooNooSingularityEntity's Spawning flag is set, it gives the entity three effects for 40
 * ticks at amplifier 30, with both flags false. Each effect is only added when m_5776_ is false
 * for the entity's level. It also queues work with delay 40 that clears the flag and then calls
 * m_21219_ on the same entity.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.entity.NooNooSingularityEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NooNooSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag stays true until the queued work runs. Each call made before then adds the
		// effects again and queues one more task, so several resets can be pending at once.
		if ((((entity instanceof NooNooSingularityEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(NooNooSingularityEntity.DATA_Spawning) : false)) == true)) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 30, (false), (false)));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 30, (false), (false)));
				}
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 30, (false), (false)));
				}
			}
			// The lambda captures this entity. The flag is cleared before m_21219_ runs, and for
			// an entity that is not a LivingEntity only the flag step can apply.
			SlendytubbiesDarkHorizonsMod.queueServerWork(40, () -> {
				if (entity instanceof NooNooSingularityEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(NooNooSingularityEntity.DATA_Spawning, false);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
			});
		}
	}
}
