/*
 * Checks two advancement paths. Infection must grant infected_adv and must not restart its effect.
 * The all-bosses advancement must wait for the last of twelve boss advancements.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMobEffects;
import net.mcreator.slendytubbiesdarkhorizons.procedures.InfectProcedure;
import net.minecraft.server.level.ServerPlayer;

class AdvancementsTest {
	private static final List<String> BOSSES = List.of("tinky_adv", "po_adv", "po_2_adv", "laa_laa_adv", "laa_laa_2_adv", "dipsy_adv", "dipsy_2_adv", "crawler_adv",
			"guardian_adv", "imposter_adv", "nin_adv", "nin_2_adv");

	@Test
	void infectionInfectsOnceAndGrantsItsAdvancement() {
		ServerPlayer player = TestWorld.freshPlayer();
		InfectProcedure.execute(player);
		// The first infection gives INFECTED for 36000 ticks.
		assertEquals(36000, player.m_21124_(SlendytubbiesDarkHorizonsModMobEffects.INFECTED.get()).m_19557_());
		assertTrue(TestWorld.done(player, "infected_adv"));
		TestWorld.HOST.tick(5);
		InfectProcedure.execute(player);
		// After 5 ticks the 36000 has run down to 35995, and the second infection leaves it there
		// instead of starting over.
		assertEquals(35995, player.m_21124_(SlendytubbiesDarkHorizonsModMobEffects.INFECTED.get()).m_19557_());
	}

	@Test
	void allBossesAdvancementNeedsEveryBossAdvancement() {
		ServerPlayer player = TestWorld.freshPlayer();
		for (String boss : BOSSES.subList(0, 11))
			TestWorld.grant(player, boss);
		// The tick gives boll_all_kill_adv a chance to react; with BOSSES.get(11) still missing,
		// it must stay open.
		TestWorld.HOST.tick();
		assertFalse(TestWorld.done(player, "boll_all_kill_adv"));
		TestWorld.grant(player, BOSSES.get(11));
		TestWorld.HOST.tick();
		assertTrue(TestWorld.done(player, "boll_all_kill_adv"));
	}
}
