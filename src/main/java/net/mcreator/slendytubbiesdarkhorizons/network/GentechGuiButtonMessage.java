/*
 * Carries a button press from a Gentech screen to the server as four ints: the button id and a
 * block position. buffer writes the ints and the FriendlyByteBuf constructor reads them back in
 * the same order. The handler then runs handleButtonAction on the server thread for the sending
 * player.
 */
package net.mcreator.slendytubbiesdarkhorizons.network;

import java.util.function.Supplier;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.procedures.Printa2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GentechGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must stay in the order buffer writes them: id, x, y, z. Swapping two would shift every
	 * later value.
	 */
	public GentechGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GentechGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GentechGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GentechGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, since Forge runs network handlers off it. getSender is null
		// for a message arriving at a client, and handleButtonAction turns that away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Id 0 is the Gentech loader's "load" button: it shows the player's Gentech allegiance in the action bar (the
	 * procedure speaks on the server only, so the local call beside the send says nothing).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// Any other id does nothing.
		if (buttonID == 0) {
			Printa2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlendytubbiesDarkHorizonsMod.addNetworkMessage(GentechGuiButtonMessage.class, GentechGuiButtonMessage::buffer, GentechGuiButtonMessage::new, GentechGuiButtonMessage::handler);
	}
}
