// Stand-in for Minecraft's ServerAdvancementManager: the advancements read from data/<namespace>/advancements/*.json.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/**
	 * Each file, by name, gives one advancement with the criteria it lists.
	 */
	public ServerAdvancementManager(String namespace, Map<String, JsonObject> files) {
		// Only criteria names are kept; vanilla also parses parents, display, rewards and
		// requirements.
		files.forEach((name, json) -> {
			ResourceLocation id = new ResourceLocation(namespace, name);
			advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
		});
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public int size() {
		return advancements.size();
	}
}
