/*
 * Sets the mod up at load time. The constructor hooks this instance onto the Forge event bus and
 * hands each content registry to the mod event bus. The static part builds one network channel and
 * a delayed-work queue that runs on the server. Other code adds packet types through
 * addNetworkMessage and schedules work through queueServerWork, and tick drains that queue once
 * per server tick. The queue is static and shared by every caller, but tick is an instance handler
 * and only fires because the constructor registered this object.
 */
package net.mcreator.slendytubbiesdarkhorizons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlockEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModBlocks;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModEntities;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluidTypes;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModFluids;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModItems;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMenus;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModMobEffects;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModSounds;
import net.mcreator.slendytubbiesdarkhorizons.init.SlendytubbiesDarkHorizonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("slendytubbies_dark_horizons")
public class SlendytubbiesDarkHorizonsMod {
	public static final String MODID = "slendytubbies_dark_horizons";

	public SlendytubbiesDarkHorizonsMod() {
		// This registration is what lets tick below receive server tick events; the content
		// registries go on the separate mod bus instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlendytubbiesDarkHorizonsModSounds.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModBlocks.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModBlockEntities.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModItems.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModEntities.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModTabs.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModMobEffects.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModFluids.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModFluidTypes.REGISTRY.register(bus);
		SlendytubbiesDarkHorizonsModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept only an exact "1", so a peer that reports
	 * any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Holds the next id to hand out. Ids follow registration order from 0, so both sides must call
	 * addNetworkMessage in the same order for an id to mean the same message on each.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the number of ticks it still has to wait. A concurrent queue
	 * lets callers add entries while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks. A call from the client thread is
	 * ignored, so the work is queued once even when both sides run the caller.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get() == LogicalSide.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of every tick, and counting only END keeps
		// it to one decrement per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// For example, an entry queued with 3 drops to 2, then 1, then 0 over three ticks,
				// and it runs on the third.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan finishes, so any work they queue is not counted down
			// until the next tick; the finished entries are removed after they run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
