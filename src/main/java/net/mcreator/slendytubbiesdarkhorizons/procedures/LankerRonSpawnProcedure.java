/*
 * While a LankerRonEntity's DATA_Spawning flag is set, applies three effects for 20 ticks at
 * amplifier 30, with ambient off and no particles. It then queues a task for 20 ticks later that
 * clears the flag and calls m_21219_ on the entity. The flag stays set until that task runs, so
 * every call in between reapplies the effects and queues another task.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.entity.LankerRonEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LankerRonSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LankerRonEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(LankerRonEntity.DATA_Spawning) : false)) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 30, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 30, false, false));
			// The 20-tick delay matches the length of the effects applied above.
			SlendytubbiesDarkHorizonsMod.queueServerWork(20, () -> {
				if (entity instanceof LankerRonEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(LankerRonEntity.DATA_Spawning, false);
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
			});
		}
	}
}
