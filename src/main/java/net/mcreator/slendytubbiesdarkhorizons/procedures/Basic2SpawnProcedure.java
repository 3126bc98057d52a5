/*
 * Handles the InfectedTinkyEntity spawn phase. While DATA_Spawning is true, it applies three
 * effects for 40 ticks at amplifier 30. It then schedules server work 40 later that clears the
 * flag and calls m_21219_ on the entity.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedTinkyEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Basic2SpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof InfectedTinkyEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(InfectedTinkyEntity.DATA_Spawning) : false)) == true) {
			// The false, false flags make each effect non-ambient with hidden particles. Nothing
			// is added when m_5776_ on the level returns true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 30, false, false));
			// The flag is cleared only when this task runs, so repeated calls within the delay
			// queue extra tasks and apply the effects again.
			SlendytubbiesDarkHorizonsMod.queueServerWork(40, () -> {
				if (entity instanceof InfectedTinkyEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(InfectedTinkyEntity.DATA_Spawning, (false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
