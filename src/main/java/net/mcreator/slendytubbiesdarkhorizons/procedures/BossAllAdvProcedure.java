/*
 * Checks each player tick whether a server-side player has completed twelve boss advancements. If
 * so, it completes slendytubbies_dark_horizons:boll_all_kill_adv for that player. Both
 * onPlayerTick, called by the Forge event bus, and the public execute(Entity) lead into the
 * private execute, which does the checks and the award. No state is kept between calls, so the
 * whole chain is evaluated again on each tick.
 */
package net.mcreator.slendytubbiesdarkhorizons.procedures;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation registers the static onPlayerTick handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class BossAllAdvProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the check, so each player is checked once per tick rather than
		// at both start and end.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it runs the same check as the tick path, passing
	 * a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Only a ServerPlayer in a ServerLevel can pass, so client-side players never qualify. All
	 * twelve listed advancements must be done. The && chain stops at the first unfinished
	 * advancement, so most ticks do no further lookups. Adding a boss means adding another clause
	 * with its own id.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// grants the all-bosses advancement once every boss advancement is done
		if (entity instanceof ServerPlayer _player0 && _player0.m_9236_() instanceof ServerLevel _level && (_player0.m_8960_().m_135996_(_level.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:tinky_adv"))).m_8193_())
				&& (entity instanceof ServerPlayer _player1 && _player1.m_9236_() instanceof ServerLevel _level1
						&& (_player1.m_8960_().m_135996_(_level1.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:po_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel _level2
						&& (_player2.m_8960_().m_135996_(_level2.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:po_2_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel _level3
						&& (_player3.m_8960_().m_135996_(_level3.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:laa_laa_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player4 && _player4.m_9236_() instanceof ServerLevel _level4
						&& (_player4.m_8960_().m_135996_(_level4.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:laa_laa_2_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player5 && _player5.m_9236_() instanceof ServerLevel _level5
						&& (_player5.m_8960_().m_135996_(_level5.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:dipsy_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player6 && _player6.m_9236_() instanceof ServerLevel _level6
						&& (_player6.m_8960_().m_135996_(_level6.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:dipsy_2_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player7 && _player7.m_9236_() instanceof ServerLevel _level7
						&& (_player7.m_8960_().m_135996_(_level7.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:crawler_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player8 && _player8.m_9236_() instanceof ServerLevel _level8
						&& (_player8.m_8960_().m_135996_(_level8.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:guardian_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player9 && _player9.m_9236_() instanceof ServerLevel _level9
						&& (_player9.m_8960_().m_135996_(_level9.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:imposter_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player10 && _player10.m_9236_() instanceof ServerLevel _level10
						&& (_player10.m_8960_().m_135996_(_level10.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:nin_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player11 && _player11.m_9236_() instanceof ServerLevel _level11
						&& (_player11.m_8960_().m_135996_(_level11.m_7654_().m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:nin_2_adv"))).m_8193_()))
				&& (entity instanceof ServerPlayer _player)) {
			// The target advancement is looked up through the player's own server.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons:boll_all_kill_adv"));
			// Progress is per player, so only this player's completions count toward the award.
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the advancement is done this skips the loop, so later ticks change nothing.
			if (!_ap.m_8193_()) {
				// Grants each criterion listed by m_8219_ through m_135988_, one by one.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
