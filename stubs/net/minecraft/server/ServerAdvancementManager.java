// Stand-in for Minecraft's ServerAdvancementManager: reads data/<namespace>/advancements/*.json from the classpath.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager(String namespace) {
		URL folder = getClass().getClassLoader().getResource("data/" + namespace + "/advancements");
		if (folder == null)
			return;
		try (Stream<Path> files = Files.list(Path.of(folder.toURI()))) {
			for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
				try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
					String name = file.getFileName().toString().replace(".json", "");
					ResourceLocation id = new ResourceLocation(namespace, name);
					advancements.put(id, new Advancement(id, criteria));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read advancements of " + namespace, e);
		}
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public int size() {
		return advancements.size();
	}
}
