/*
 * Drives the haunt cycle tick by tick. HauntedProcedure starts it with blindness and a chime, each
 * later haunt adds one line to the player's messages, and the fourth brings f_19615_.
 * HauntProcedure on a player already haunted only resets HauntedCooldown.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModSounds;
import net.mcreator.slendytubbiesdarkhorizons.procedures.HauntProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.HauntedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class HauntingTest {
	private static List<String> said(ServerPlayer player) {
		// The player's messages as their getString text, with formatting codes kept.
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void hauntsChimeThenSpeakTheirLinesAndTheFourthWithers() {
		ServerPlayer player = TestWorld.freshPlayer();
		HauntedProcedure.execute(player);
		assertTrue(TestWorld.vars(player).Haunted);
		assertTrue(player.m_21023_(MobEffects.f_19610_));
		// Cleared here so that the next tick's sounds are compared on their own.
		TestWorld.HOST.overworld.sounds.clear();
		TestWorld.HOST.tick();
		assertEquals(List.of(SlendytubbiesDarkHorizonsModSounds.HAUNTCHIME.get()), TestWorld.HOST.overworld.sounds);
		// the chime's tick is the first of the 40 the line waits
		TestWorld.HOST.tick(38);
		assertTrue(said(player).isEmpty());
		// This is tick 40 of the wait, 1 + 38 + 1, and the first line arrives on it.
		TestWorld.HOST.tick();
		assertEquals(List.of("\u00A7cHello."), said(player));

		// then the countdown runs 12000 ticks and the next haunt fires on the one after
		TestWorld.HOST.tick(12000);
		assertEquals(1, said(player).size());
		TestWorld.HOST.tick();
		assertEquals("\u00A7cDid you think it was over?", said(player).get(1));
		// From here each step is 12001 ticks: first the third line, then f_19615_ with no fourth
		// line.
		TestWorld.HOST.tick(12001);
		assertEquals("\u00A7cYour time is nearly up.", said(player).get(2));
		assertFalse(player.m_21023_(MobEffects.f_19615_));
		TestWorld.HOST.tick(12001);
		assertEquals(3, said(player).size());
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		// HauntLine stops at 3, because the haunt that brings f_19615_ adds no line.
		assertEquals(3, TestWorld.vars(player).HauntLine);
	}

	@Test
	void hauntOnAHauntedPlayerOnlyRestartsTheCountdown() {
		ServerPlayer player = TestWorld.freshPlayer();
		HauntProcedure.execute(player);
		assertTrue(TestWorld.vars(player).Haunted);
		assertEquals(100, TestWorld.vars(player).HauntedCooldown);
		TestWorld.HOST.tick(30);
		HauntProcedure.execute(player);
		// 30 ticks in, a second HauntProcedure puts the cooldown back to 100 rather than adding to
		// it.
		assertEquals(100, TestWorld.vars(player).HauntedCooldown);
		// HauntedProcedure on the already haunted player keeps the 100.
		HauntedProcedure.execute(player);
		assertEquals(100, TestWorld.vars(player).HauntedCooldown);
		assertFalse(player.m_21023_(MobEffects.f_19610_), "an already haunted player is not blinded again");
	}
}
