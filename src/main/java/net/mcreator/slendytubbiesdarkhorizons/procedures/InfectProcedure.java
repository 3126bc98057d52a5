/*
 * Gives a living entity the mod's INFECTED effect for 36000 ticks (thirty minutes) at amplifier 1,
 * marked ambient and without particles. This happens only when m_21023_ reports the effect absent,
 * so an existing infection's remaining time is not refreshed. A server player infected this way is
 * also awarded the infected_adv advancement.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SlendytubbiesDarkHorizonsModMobEffects.INFECTED.get()) : false) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SlendytubbiesDarkHorizonsModMobEffects.INFECTED.get(), 36000, 1, true, false));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:infected_adv"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// An advancement that is already complete is skipped; otherwise each criterion
				// returned by m_8219_ is awarded in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
