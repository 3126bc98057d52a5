// The stand-in host's launcher: loads the mod the way Forge does, opens the single-player world and ticks it.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerLevel overworld;
	public final ClientLevel clientLevel;
	public ServerPlayer player;
	public final LocalPlayer clientPlayer;

	/**
	 * Loads the mod and opens the world once per JVM; later calls return the same host.
	 */
	public static synchronized Launcher boot() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		modId = readModId();
		List<Class<?>> classes = scanClasspath();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		String modPackage = modClass.getPackageName();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// the vanilla sounds the mod looks up by name
		for (String sound : List.of("entity.generic.hurt", "entity.generic.death"))
			ForgeRegistries.registry(ForgeRegistries.SOUND_EVENTS.getRegistryKey()).register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass, e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are chosen by package prefix and only when their sides include the
			// client, unlike Forge, which matches them by the annotation's mod id and the running
			// dist.
			if (subscriber == null || !type.getPackageName().startsWith(modPackage) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			subscribers.add(type);
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these ten registries get a RegisterEvent, always in this fixed order, unlike Forge,
		// which posts one for every registry.
		for (String registry : List.of("sound_event", "block", "fluid_type", "fluid", "item", "entity_type", "block_entity_type", "mob_effect", "menu", "creative_mode_tab"))
			modBus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(registry.equals("fluid_type") ? "forge" : "minecraft", registry))));
		modBus.post(new RegisterCapabilitiesEvent());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22266_(Attributes.f_22281_).m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (Event event : ClientEvents.events())
			modBus.post(event);

		server = new MinecraftServer(new ServerAdvancementManager(modId, readData("advancements")));
		ServerLifecycleHooks.setCurrentServer(server);
		overworld = new ServerLevel(server, Level.f_46428_, Blocks.STONE.m_49966_());
		server.addLevel(overworld);
		for (Map.Entry<String, JsonObject> dimension : readData("dimension").entrySet()) {
			// Only the block of the first layer in each dimension's generator settings is read,
			// with stone when it is not registered, unlike Minecraft, which builds the level from
			// the whole generator and dimension type.
			String floor = dimension.getValue().getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers").get(0).getAsJsonObject().get("block").getAsString();
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(floor));
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, dimension.getKey()));
			server.addLevel(new ServerLevel(server, key, block == null ? Blocks.STONE.m_49966_() : block.m_49966_()));
		}
		clientLevel = new ClientLevel(Level.f_46428_, Blocks.STONE.m_49966_());
		player = new ServerPlayer(server, overworld, new PlayerAdvancements());
		player.m_6034_(0.5, 1, 0.5);
		server.getPlayers().add(player);
		overworld.m_7967_(player);
		clientPlayer = new LocalPlayer(clientLevel);
		clientPlayer.m_6034_(0.5, 1, 0.5);
		clientLevel.m_7967_(clientPlayer);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91073_ = clientLevel;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * One game tick: the integrated server, then the client.
	 */
	public void tick() {
		server.tick();
		EffectiveSide.set(LogicalSide.CLIENT);
		try {
			clientLevel.tick();
			ClientEvents.tick();
		} finally {
			EffectiveSide.set(LogicalSide.SERVER);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			tick();
	}

	/**
	 * The player dies and comes back: a new server player takes the old one's place.
	 */
	public ServerPlayer respawn() {
		ServerPlayer old = player;
		// The new player always goes to the overworld at a fixed spot, unlike Minecraft, which
		// uses the player's respawn dimension and point.
		ServerLevel level = server.m_129783_();
		old.m_9236_().removeEntity(old);
		player = new ServerPlayer(server, level, old.m_8960_());
		player.m_6034_(0.5, 1, 0.5);
		server.getPlayers().set(server.getPlayers().indexOf(old), player);
		level.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		return player;
	}

	/**
	 * Every data/<modid>/<folder>/*.json on the classpath, by file name.
	 */
	private Map<String, JsonObject> readData(String folder) {
		Map<String, JsonObject> found = new LinkedHashMap<>();
		URL url = Launcher.class.getClassLoader().getResource("data/" + modId + "/" + folder);
		if (url == null)
			return found;
		// Data files are listed only from a folder on disk, unlike Minecraft, which also reads
		// data packed inside jars.
		try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
			for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
				try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
					found.put(file.getFileName().toString().replace(".json", ""), JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read data/" + modId + "/" + folder, e);
		}
		return found;
	}

	private static String readModId() {
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class in the classpath's folders, loaded without running its static initialiser.
	 */
	private static List<Class<?>> scanClasspath() {
		List<Class<?>> classes = new ArrayList<>();
		Set<Path> roots = new LinkedHashSet<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			roots.add(Path.of(entry).toAbsolutePath());
		try {
			roots.add(Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toAbsolutePath());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (Path root : roots) {
			// Jars on the classpath are skipped, so only classes in folders are found, unlike
			// Forge, which also scans mod jars.
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// not loadable here: skipped, as a mod loader skips what it cannot read
					}
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		Launcher host = boot();
		host.tick(20);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + "), " + host.subscribers.size() + " event subscriber classes");
		for (String registry : List.of("sound_event", "block", "fluid_type", "fluid", "item", "entity_type", "block_entity_type", "mob_effect", "menu", "creative_mode_tab")) {
			ResourceKey<Registry<Object>> key = ResourceKey.m_135788_(new ResourceLocation(registry.equals("fluid_type") ? "forge" : "minecraft", registry));
			long count = ForgeRegistries.registry(key).getValues().stream().filter(v -> ForgeRegistries.registry(key).getKey(v).m_135827_().equals(host.modId)).count();
			System.out.println("  " + registry + ": " + count);
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("  tab " + tabs.getKey(tab) + ": " + tab.m_261235_().size() + " entries");
		System.out.println("  advancements: " + host.server.m_129889_().size());
		ClientEvents.print();
		for (ServerLevel level : host.server.m_129785_())
			System.out.println("  level " + level.m_46472_().m_135782_() + ": " + level.getEntities().size() + " entities, game time " + level.m_46467_());
		System.out.println("Ran " + host.server.m_129921_() + " server ticks");
	}
}
