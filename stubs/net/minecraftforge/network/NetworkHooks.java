// Stand-in for Forge's NetworkHooks: the entity spawn packet, and opening a menu on the server with its screen on the client.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	/**
	 * The server's menu comes from the provider; the client makes its own through the menu type from the same extra
	 * data (the block position) and opens the screen registered for that type.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Forge counts ids per player; this counter is shared by all players.
		containerId = containerId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Forge first closes any menu already open and posts the open event; this stub does
		// neither.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(pos);
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer clientPlayer = client.f_91074_;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, clientPlayer.m_150109_(), extraData.flip());
		clientPlayer.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, clientPlayer.m_150109_(), provider.m_5446_()));
	}
}
