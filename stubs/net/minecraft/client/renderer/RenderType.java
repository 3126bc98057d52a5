// Stand-in for Minecraft's RenderType: a named way of drawing, one per texture where it takes one.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private static final Map<String, RenderType> TEXTURED = new HashMap<>();
	private final String name;

	protected RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/**
	 * Solid-or-cut-out drawing of an entity (or block entity) texture.
	 */
	public static RenderType m_110452_(ResourceLocation texture) {
		return TEXTURED.computeIfAbsent("entity_cutout " + texture, RenderType::new);
	}

	/**
	 * Full-bright drawing of a glowing texture over a model.
	 */
	public static RenderType m_110488_(ResourceLocation texture) {
		return TEXTURED.computeIfAbsent("eyes " + texture, RenderType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}
