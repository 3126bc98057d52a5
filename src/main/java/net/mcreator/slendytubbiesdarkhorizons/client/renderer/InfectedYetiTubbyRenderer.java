/*
 * Draws the infected Yeti Tubby mob on the ModelYetiTubby layer with YetiTubbyAnimation clips and
 * one fixed texture. AnimatedModel lets an inner HierarchicalModel pose its part tree first. That
 * inner model runs m_233569_ on every part, plays idle from animationState0 and attack from
 * animationState2, and adds walk when allowed. The ModelYetiTubby setup then runs on the same
 * parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelYetiTubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.YetiTubbyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.InfectedYetiTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedYetiTubbyRenderer extends MobRenderer<InfectedYetiTubbyEntity, ModelYetiTubby<InfectedYetiTubbyEntity>> {
	/**
	 * A fixed path, returned for every entity of this type whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/yetitubby.png");

	public InfectedYetiTubbyRenderer(EntityRendererProvider.Context context) {
		// Parts come from the ModelYetiTubby layer; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelYetiTubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedYetiTubbyEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelYetiTubby<InfectedYetiTubbyEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<InfectedYetiTubbyEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looked up on each call, since root is still unassigned when this anonymous class
				// is created.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InfectedYetiTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes through m_233569_ before the clips, giving each frame the same
				// starting pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, YetiTubbyAnimation.Idle, ageInTicks, 1f);
				// Walk is added only while IdleProcedure.execute() returns true, timed by
				// limbSwing and limbSwingAmount.
				if (IdleProcedure.execute())
					this.m_267799_(YetiTubbyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, YetiTubbyAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InfectedYetiTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs second, so the base setup works on parts the clips have already moved.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
