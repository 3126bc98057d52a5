/*
 * Draws PreArrowEntity through a ModelPreArrow subclass that drives ArrowTubbyAnimation clips from
 * entity state before the base model's m_6973_ runs on the same parts. animationState0 plays Idle
 * and animationState2 plays Attack, both timed by ageInTicks. Walk follows limbSwing and
 * limbSwingAmount and is gated by IdleProcedure.execute(). The renderer uses one fixed texture and
 * a 0.5f shadow radius.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelPreArrow;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.ArrowTubbyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.PreArrowEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PreArrowRenderer extends MobRenderer<PreArrowEntity, ModelPreArrow<PreArrowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/prearrow.png");

	public PreArrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelPreArrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PreArrowEntity entity) {
		return entityTexture;
	}

	/**
	 * Keeps the root it was built with so the inner animator can pose the very parts the
	 * superclass renders.
	 */
	private static final class AnimatedModel extends ModelPreArrow<PreArrowEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<PreArrowEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(PreArrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part has to run before the clip calls; they build
				// on what it leaves.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, ArrowTubbyAnimation.Idle, ageInTicks, 1f);
				// The gate takes no arguments, so this entity's own state never decides it.
				if (IdleProcedure.execute())
					this.m_267799_(ArrowTubbyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, ArrowTubbyAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PreArrowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
