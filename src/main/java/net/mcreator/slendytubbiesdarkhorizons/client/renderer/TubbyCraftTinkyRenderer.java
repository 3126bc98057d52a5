/*
 * Draws the tubby craft tinky mob with a fixed texture and a plain ModelTinkytubbycraft baked from
 * its layer location, with a 0.5f shadow radius. No animator is wrapped around the model, so only
 * the model's own logic poses it.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkytubbycraft;
import net.mcreator.slendytubbiesdarkhorizons.entity.TubbyCraftTinkyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TubbyCraftTinkyRenderer extends MobRenderer<TubbyCraftTinkyEntity, ModelTinkytubbycraft<TubbyCraftTinkyEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/tinkytubbycraft.png");

	public TubbyCraftTinkyRenderer(EntityRendererProvider.Context context) {
		// The model is used directly, unlike the AnimatedModel wrappers in the other renderers.
		super(context, new ModelTinkytubbycraft<>(context.m_174023_(ModelTinkytubbycraft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TubbyCraftTinkyEntity entity) {
		return entityTexture;
	}

}
