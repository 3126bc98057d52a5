/*
 * Holds the one booted Launcher that all tests share, with helpers to read a player's mod
 * variables, to swap in a reset player on both sides, and to check or complete the mod's
 * advancements by id.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import net.mcreator.slendytubbiesdarkhorizons.network.SlendytubbiesDarkHorizonsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import standin.Launcher;

/**
 * The single-player world the tests share, booted once through the launcher.
 */
final class TestWorld {
	/**
	 * Boots once, when the class is first used, so every test shares this server, this world and
	 * any player state left behind.
	 */
	static final Launcher HOST = Launcher.boot();

	private TestWorld() {
	}

	static SlendytubbiesDarkHorizonsModVariables.PlayerVariables vars(Entity entity) {
		// Gives null when the entity lacks the capability.
		return entity.getCapability(SlendytubbiesDarkHorizonsModVariables.PLAYER_VARIABLES).orElse(null);
	}

	/**
	 * Back to a fresh player: default variables on both sides, nothing said, no effects, no screen open.
	 */
	static ServerPlayer freshPlayer() {
		ServerPlayer old = HOST.player;
		old.m_9236_().removeEntity(old);
		ServerPlayer player = new ServerPlayer(HOST.server, HOST.overworld, new PlayerAdvancements());
		player.m_6034_(0.5, 1, 0.5);
		// Slot 0 must already hold a player, and set replaces it rather than adding a second one.
		HOST.server.getPlayers().set(0, player);
		HOST.overworld.m_7967_(player);
		HOST.player = player;
		HOST.clientPlayer.m_6915_();
		for (Player side : new Player[] { player, HOST.clientPlayer }) {
			// Copies a default PlayerVariables' NBT into the existing capability object, so every
			// written field goes back to its default while the object itself stays the same.
			vars(side).readNBT(new SlendytubbiesDarkHorizonsModVariables.PlayerVariables().writeNBT());
			side.messages.clear();
			side.m_21219_();
		}
		return player;
	}

	static Advancement advancement(String id) {
		return HOST.server.m_129889_().m_136041_(new ResourceLocation("slendytubbies_dark_horizons", id));
	}

	static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(advancement(id)).m_8193_();
	}

	static void grant(ServerPlayer player, String id) {
		for (String criterion : player.m_8960_().m_135996_(advancement(id)).m_8219_())
			player.m_8960_().m_135988_(advancement(id), criterion);
	}
}
