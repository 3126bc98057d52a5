/*
 * Checks the per-player variables in three ways. They reach the client only after markSyncDirty is
 * called on the server, and they survive being written to a tag and read into a new player. They
 * also carry over a respawn, and calling markSyncDirty on the client copy changes nothing on the
 * server.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

class PlayerVariablesTest {
	@Test
	void serverValuesReachTheClientAndSurviveSaveAndRespawn() {
		ServerPlayer player = TestWorld.freshPlayer();
		PlayerVariables vars = TestWorld.vars(player);
		// A fractional value, so the checks below also show that the double comes through whole
		// rather than rounded.
		vars.COATAllegiance = 7.5;
		vars.ShapePageC1 = true;
		TestWorld.HOST.tick();
		assertEquals(0, TestWorld.vars(TestWorld.HOST.clientPlayer).COATAllegiance, "nothing is sent before markSyncDirty");
		vars.markSyncDirty();
		TestWorld.HOST.tick();
		assertEquals(7.5, TestWorld.vars(TestWorld.HOST.clientPlayer).COATAllegiance);
		assertTrue(TestWorld.vars(TestWorld.HOST.clientPlayer).ShapePageC1);

		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(TestWorld.HOST.server, TestWorld.HOST.overworld, new PlayerAdvancements());
		loaded.m_20258_(saved);
		assertEquals(7.5, TestWorld.vars(loaded).COATAllegiance);
		assertTrue(TestWorld.vars(loaded).ShapePageC1);

		ServerPlayer respawned = TestWorld.HOST.respawn();
		assertEquals(7.5, TestWorld.vars(respawned).COATAllegiance);
		assertTrue(TestWorld.vars(respawned).ShapePageC1);
	}

	@Test
	void markSyncDirtyOnTheClientSendsNothing() {
		TestWorld.freshPlayer();
		PlayerVariables client = TestWorld.vars(TestWorld.HOST.clientPlayer);
		client.Epicness = 3;
		client.markSyncDirty();
		// Two ticks give any message the client sent time to arrive and be handled; the server
		// copy still reads 0 while the client keeps its own 3.
		TestWorld.HOST.tick(2);
		assertEquals(0, TestWorld.vars(TestWorld.HOST.player).Epicness);
		assertEquals(3, client.Epicness);
	}
}
