/*
 * Keeps a set of per-player values (allegiances, haunting state, shop page flags) on every Player
 * as a Forge capability, saves them with the player's data and mirrors them to that player's
 * client. Server code that changes a value calls markSyncDirty. At the end of that player's next
 * server tick, the whole set is packed into PlayerVariablesSyncMessage and sent to that player
 * only, where it overwrites the client copy. Login and respawn cloning also mark the set dirty, so
 * the client gets a fresh copy after either.
 */
package net.mcreator.slendytubbiesdarkhorizons.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.slendytubbiesdarkhorizons.SlendytubbiesDarkHorizonsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlendytubbiesDarkHorizonsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message at common setup, on the mod bus like the button messages.
		SlendytubbiesDarkHorizonsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * These handlers are on the game event bus, unlike the enclosing class's mod-bus
	 * subscriptions.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			event.getEntity().getCapability(PLAYER_VARIABLES).ifPresent(PlayerVariables::markSyncDirty);
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// By this point the original player's capabilities are invalidated, so they are
			// revived before reading. Without this, the orElse fallback would copy blank defaults
			// and reset every value on respawn.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
			// Copies through an NBT round trip, so every saved field carries over but _syncDirty
			// does not; it is set afterwards.
			clone.readNBT(original.writeNBT());
			// Invalidated again once the copy is done.
			event.getOriginal().invalidateCaps();
			clone.markSyncDirty();
		}

		@SubscribeEvent
		public static void syncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// Only the server copy is sent. The END phase sends after that tick's changes are
			// made.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				PlayerVariables vars = player.getCapability(PLAYER_VARIABLES).orElse(null);
				if (vars != null && vars._syncDirty) {
					// Cleared before sending, so one send covers every change marked before it; a
					// change marked later sets the flag again.
					vars._syncDirty = false;
					SlendytubbiesDarkHorizonsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new PlayerVariablesSyncMessage(vars));
				}
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attached only to Player entities, so other entities return an empty optional and
			// callers' orElse fallbacks apply.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("slendytubbies_dark_horizons", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One PlayerVariables per provider. Every lookup returns this same instance, so changes
		 * made through the capability are the ones saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double COATAllegiance = 0;
		public double GentechAllegiance = 0;
		public double Epicness = 0;
		public double HauntedCooldown = 0;
		public double HauntLine = 0;
		public boolean Haunted = false;
		public boolean ShopDefault = false;
		public boolean ShopPageA1 = false;
		public boolean ShopPageB1 = false;
		public boolean ShapePageC1 = false;
		/**
		 * Neither saved nor sent; it only schedules the next sync.
		 */
		boolean _syncDirty = false;

		/**
		 * The values are sent to the player's client at the end of its next server tick.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		/**
		 * Stores each field under its own name. Saved players load by these keys, so a renamed
		 * key, ShapePageC1 included, no longer matches data saved before the rename.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("COATAllegiance", COATAllegiance);
			nbt.m_128347_("GentechAllegiance", GentechAllegiance);
			nbt.m_128347_("Epicness", Epicness);
			nbt.m_128347_("HauntedCooldown", HauntedCooldown);
			nbt.m_128347_("HauntLine", HauntLine);
			nbt.m_128379_("Haunted", Haunted);
			nbt.m_128379_("ShopDefault", ShopDefault);
			nbt.m_128379_("ShopPageA1", ShopPageA1);
			nbt.m_128379_("ShopPageB1", ShopPageB1);
			nbt.m_128379_("ShapePageC1", ShapePageC1);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produces; the cast fails on any other tag
			// type.
			CompoundTag nbt = (CompoundTag) tag;
			COATAllegiance = nbt.m_128459_("COATAllegiance");
			GentechAllegiance = nbt.m_128459_("GentechAllegiance");
			Epicness = nbt.m_128459_("Epicness");
			HauntedCooldown = nbt.m_128459_("HauntedCooldown");
			HauntLine = nbt.m_128459_("HauntLine");
			Haunted = nbt.m_128471_("Haunted");
			ShopDefault = nbt.m_128471_("ShopDefault");
			ShopPageA1 = nbt.m_128471_("ShopPageA1");
			ShopPageB1 = nbt.m_128471_("ShopPageB1");
			ShapePageC1 = nbt.m_128471_("ShapePageC1");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads five doubles, then five booleans, in the order buffer writes them. A new field
		 * must be added to both methods, and to writeNBT and readNBT.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.COATAllegiance = buffer.readDouble();
			this.data.GentechAllegiance = buffer.readDouble();
			this.data.Epicness = buffer.readDouble();
			this.data.HauntedCooldown = buffer.readDouble();
			this.data.HauntLine = buffer.readDouble();
			this.data.Haunted = buffer.readBoolean();
			this.data.ShopDefault = buffer.readBoolean();
			this.data.ShopPageA1 = buffer.readBoolean();
			this.data.ShopPageB1 = buffer.readBoolean();
			this.data.ShapePageC1 = buffer.readBoolean();
		}

		/**
		 * Holds the instance it is given; no copy is made here.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.COATAllegiance);
			buffer.writeDouble(message.data.GentechAllegiance);
			buffer.writeDouble(message.data.Epicness);
			buffer.writeDouble(message.data.HauntedCooldown);
			buffer.writeDouble(message.data.HauntLine);
			buffer.writeBoolean(message.data.Haunted);
			buffer.writeBoolean(message.data.ShopDefault);
			buffer.writeBoolean(message.data.ShopPageA1);
			buffer.writeBoolean(message.data.ShopPageB1);
			buffer.writeBoolean(message.data.ShapePageC1);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Acts only on the receiving client; a copy reaching the server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).orElse(new PlayerVariables());
					// Applied through an NBT round trip into the existing capability of the player
					// reached from Minecraft. If that player lacks the capability, the values go
					// into a throwaway object.
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
