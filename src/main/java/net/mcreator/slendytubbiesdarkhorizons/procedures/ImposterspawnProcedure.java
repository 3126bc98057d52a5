/*
 * While a TheImposterEntity has its DATA_Spawning flag set, applies three effects and queues a
 * task that clears the flag and calls m_21219_. Any other entity, or one whose flag is already
 * false, is left alone.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.entity.TheImposterEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ImposterspawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof TheImposterEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(TheImposterEntity.DATA_Spawning) : false)) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 30, false, false));
			// Each call made while the flag is still true queues another task with delay 20, so
			// repeated calls before it clears stack up tasks.
			SlendytubbiesDarkHorizonsMod.queueServerWork(20, () -> {
				if (entity instanceof TheImposterEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(TheImposterEntity.DATA_Spawning, (false));
				if (entity instanceof LivingEntity _entity)
					_entity.m_21219_();
			});
		}
	}
}
