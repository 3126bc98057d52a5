// Stand-in for Forge's NetworkHooks: the entity spawn packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return (Packet) new PlayMessages.SpawnEntity(entity);
	}
}
