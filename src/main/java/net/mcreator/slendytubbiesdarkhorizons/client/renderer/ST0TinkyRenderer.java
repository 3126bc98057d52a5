/*
 * Draws the ST0 Tinky mob with one fixed texture and a keyframe-animated ModelTinkyST0. A private
 * model subclass sends each frame's pose setup through an anonymous HierarchicalModel on the same
 * root part. That model resets the parts and layers three clips in order: idle from
 * animationState0, a walk cycle gated by IdleProcedure, and the attack from animationState2; the
 * base model's own setup runs last.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyST0;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.TinkyST0Animation;
import net.mcreator.slendytubbiesdarkhorizons.entity.ST0TinkyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ST0TinkyRenderer extends MobRenderer<ST0TinkyEntity, ModelTinkyST0<ST0TinkyEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/tinkyst0.png");

	public ST0TinkyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanimatedtinkyst0(context.m_174023_(ModelTinkyST0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ST0TinkyEntity entity) {
		return texture;
	}

	private static final class Modelanimatedtinkyst0 extends ModelTinkyST0<ST0TinkyEntity> {
		private final ModelPart root;
		/**
		 * Wraps the shared root so the HierarchicalModel animation helpers move the very parts the
		 * base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ST0TinkyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return Modelanimatedtinkyst0.this.root;
			}

			@Override
			public void m_6973_(ST0TinkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TinkyST0Animation.Idle, ageInTicks, 1f);
				// The walk cycle is added only when IdleProcedure.execute() returns true, and even
				// then its strength follows limbSwingAmount, so a mob standing still (amount 0)
				// gets no walk motion.
				if (IdleProcedure.execute()) {
					this.m_267799_(TinkyST0Animation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Attack goes on last, so its offsets add on top of idle and walk rather than
				// replacing them.
				this.m_233385_(entity.animationState2, TinkyST0Animation.Attack, ageInTicks, 1f);
			}
		};

		public Modelanimatedtinkyst0(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ST0TinkyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
