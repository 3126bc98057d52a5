/*
 * Carries a shop button press to the server and turns the button id into a shop action for the
 * sending player. Like the other button messages, it packs id, x, y and z as four ints, unpacks
 * them in the same order, and defers handleButtonAction to the server thread. The price and item
 * of each purchase are fixed here in the id table and are not sent by the client, so the client
 * only chooses which entry runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.network;

import java.util.function.Supplier;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopA1BuyProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopA1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopB1BuyProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopB1Procedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopC1DonateProcedure;
import net.mcreator.slendytubbiesdarkhorizons.procedures.ShopC1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Shop1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Field order on the wire is id, x, y, z, matching buffer; the two must change together.
	 */
	public Shop1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Shop1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Shop1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Shop1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action on the main thread. A null sender, as on a client-bound message, stops
		// at the null check in handleButtonAction.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Runs on the server for the message, and on the client beside the send. Ids 0, 1 and 10 open the COAT, Gentech
	 * and secret pages; id 11 donates; the others buy at the price shown on their button, in the currency of their
	 * page. The purchases act on the server only and check the price there, whatever the client showed. x, y and z
	 * name the terminal the shop was opened at; no action reads the world there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity == null)
			return;
		// The checks are separate ifs, not else-ifs, but each tests a different id, so at most one
		// action runs. Ids outside 0 to 11 do nothing.
		if (buttonID == 0) {
			ShopA1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			ShopB1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			// Ids 2 to 5 go to ShopA1BuyProcedure. For example, id 4 with COATAllegiance 60 takes
			// 50, leaves 10 and gives one Items.f_42585_; with 40, nothing happens.
			ShopA1BuyProcedure.execute(entity, 10, new ItemStack(SlendytubbiesDarkHorizonsModItems.COMPONENTS.get()));
		}
		if (buttonID == 3) {
			ShopA1BuyProcedure.execute(entity, 10, new ItemStack(Items.f_42588_));
		}
		if (buttonID == 4) {
			ShopA1BuyProcedure.execute(entity, 50, new ItemStack(Items.f_42585_));
		}
		if (buttonID == 5) {
			ShopA1BuyProcedure.execute(entity, 50, new ItemStack(SlendytubbiesDarkHorizonsModItems.AUDIO_LURE.get()));
		}
		if (buttonID == 6) {
			// Ids 6 to 9 pass their fixed price and item to ShopB1BuyProcedure in the same way.
			ShopB1BuyProcedure.execute(entity, 10, new ItemStack(Items.f_42416_));
		}
		if (buttonID == 7) {
			ShopB1BuyProcedure.execute(entity, 30, new ItemStack(SlendytubbiesDarkHorizonsModItems.GENTECH_COMPONENTS.get()));
		}
		if (buttonID == 8) {
			ShopB1BuyProcedure.execute(entity, 30, new ItemStack(SlendytubbiesDarkHorizonsModItems.FUSION_CORE.get()));
		}
		if (buttonID == 9) {
			ShopB1BuyProcedure.execute(entity, 50, new ItemStack(SlendytubbiesDarkHorizonsModItems.IGNITER.get()));
		}
		if (buttonID == 10) {
			ShopC1Procedure.execute(entity);
		}
		if (buttonID == 11) {
			// The amount 10 is fixed here, like the prices.
			ShopC1DonateProcedure.execute(entity, 10);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SlendytubbiesDarkHorizonsMod.addNetworkMessage(Shop1ButtonMessage.class, Shop1ButtonMessage::buffer, Shop1ButtonMessage::new, Shop1ButtonMessage::handler);
	}
}
