/*
 * Draws the imposter mob with one fixed texture and a model whose parts are posed by an inner
 * HierarchicalModel before the model's own logic runs. The constructor bakes the layer at
 * Modelimposter.LAYER_LOCATION, wraps it in AnimatedModel and passes 0.5f to MobRenderer as the
 * shadow radius. On every m_6973_ call, AnimatedModel forwards the arguments to the animator first
 * and then to Modelimposter. Both work on the same root ModelPart. The animator reads
 * animationState0, animationState1 and animationState3 from the entity.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelimposter;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.ImposterAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.TheImposterEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheImposterRenderer extends MobRenderer<TheImposterEntity, Modelimposter<TheImposterEntity>> {

	/**
	 * Created once per renderer and returned by m_5478_ for every entity, so all imposters share
	 * this texture whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/imposter.png");

	public TheImposterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelimposter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheImposterEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelimposter<TheImposterEntity> {

		/**
		 * The same part tree given to the superclass; the animator returns it from m_142109_, so
		 * both models move one set of parts.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TheImposterEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheImposterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part under root before any animation call, so this
				// step always runs first in each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The animations are applied in source order, spawn then idle, walk and attack,
				// all at speed 1.0f; where two touch the same part, the later call acts last.
				this.m_233385_(entity.animationState0, ImposterAnimation.spawn, ticks, 1.0f);
				this.m_233385_(entity.animationState1, ImposterAnimation.Idle, ticks, 1.0f);
				// Walk is applied only when IdleProcedure.execute() returns true, and it is driven
				// by limbSwing and limbSwingAmount rather than ticks.
				if (IdleProcedure.execute()) {
					this.m_267799_(ImposterAnimation.Walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				}
				this.m_233385_(entity.animationState3, ImposterAnimation.Attack, ticks, 1.0f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheImposterEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so whatever Modelimposter's own m_6973_ sets on the
			// parts is applied after the animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
