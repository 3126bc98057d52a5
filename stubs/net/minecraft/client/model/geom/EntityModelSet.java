// Stand-in for Minecraft's EntityModelSet: the layer definitions by location, each baked into a new part tree on request.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * The game's own layers that the mod bakes.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> GAME_LAYERS = Map.of( //
			ModelLayers.f_171162_, () -> HumanoidModel.figure(0), //
			ModelLayers.f_171164_, () -> HumanoidModel.figure(0.5f), //
			ModelLayers.f_171165_, () -> HumanoidModel.figure(1));
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> defined = new LinkedHashMap<>();

	/**
	 * A mod's layer, as given in EntityRenderersEvent.RegisterLayerDefinitions.
	 */
	public void define(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		defined.put(location, definition);
	}

	public Set<ModelLayerLocation> defined() {
		return defined.keySet();
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		// Besides layers given to define, only the three player layers are known here; the game
		// has a definition for every layer of its own.
		Supplier<LayerDefinition> definition = defined.getOrDefault(location, GAME_LAYERS.get(location));
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bake();
	}
}
