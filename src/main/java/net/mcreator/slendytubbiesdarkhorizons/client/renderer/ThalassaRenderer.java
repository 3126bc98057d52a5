/*
 * Draws the Thalassa mob with one fixed texture and a keyframe-animated ModelThalassa. A private
 * model subclass sends pose setup through an anonymous HierarchicalModel on the same root part.
 * Each frame it resets the parts, plays idle from animationState0, adds a walk cycle when
 * IdleProcedure allows it and plays the attack from animationState2; the base model's own setup
 * then runs on the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelThalassa;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.ThalassaAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.ThalassaEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThalassaRenderer extends MobRenderer<ThalassaEntity, ModelThalassa<ThalassaEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/thalassa.png");

	public ThalassaRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5f here.
		super(context, new Modelanimatedthalassa(context.m_174023_(ModelThalassa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThalassaEntity entity) {
		return texture;
	}

	private static final class Modelanimatedthalassa extends ModelThalassa<ThalassaEntity> {
		private final ModelPart root;
		/**
		 * Wraps the shared root so the HierarchicalModel animation helpers move the very parts the
		 * base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ThalassaEntity>() {
			@Override
			public ModelPart m_142109_() {
				return Modelanimatedthalassa.this.root;
			}

			@Override
			public void m_6973_(ThalassaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the additive keyframe offsets from stacking frame after
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ThalassaAnimation.Idle, ageInTicks, 1f);
				// The walk cycle is added only when IdleProcedure.execute() returns true, and its
				// strength still scales with limbSwingAmount, capped at 1.
				if (IdleProcedure.execute()) {
					this.m_267799_(ThalassaAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Attack is applied last, so its offsets add on top of idle and walk instead of
				// being replaced.
				this.m_233385_(entity.animationState2, ThalassaAnimation.Attack, ageInTicks, 1f);
			}
		};

		public Modelanimatedthalassa(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ThalassaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup runs after the animator, so anything it sets on the parts is
			// not cleared by this frame's reset.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
