/*
 * Draws the Crystal Tubby mob as a ModelCrystalTubby, mixing two clip sets. Idle and Walk come
 * from ArrowTubbyAnimation and Attack comes from CrystalTubbyAnimation, all applied by an inner
 * HierarchicalModel that shares AnimatedModel's baked root. On each update that inner model
 * prepares the parts, plays Idle on animationState0, plays Walk only when IdleProcedure allows it,
 * and plays Attack on animationState2. ModelCrystalTubby's own m_6973_ then runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelCrystalTubby;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.ArrowTubbyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.CrystalTubbyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.CrystalTubbyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalTubbyRenderer extends MobRenderer<CrystalTubbyEntity, ModelCrystalTubby<CrystalTubbyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/crystaltubby.png");

	public CrystalTubbyRenderer(EntityRendererProvider.Context context) {
		// The baked ModelCrystalTubby root is shared by the base model and the animator; 0.5f is
		// the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelCrystalTubby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalTubbyEntity entity) {
		// The texture does not depend on the entity.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelCrystalTubby<CrystalTubbyEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CrystalTubbyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrystalTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The m_233569_ pass over every part from m_171331_ must precede the clips, or
				// they would start from last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The clips use ArrowTubbyAnimation's definitions, so the model's parts must line
				// up with what those keyframes target.
				this.m_233385_(entity.animationState0, ArrowTubbyAnimation.Idle, ageInTicks, 1f);
				// When IdleProcedure.execute() is false, Walk is not applied and only Idle and
				// Attack affect the pose.
				if (IdleProcedure.execute())
					this.m_267799_(ArrowTubbyAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState2, CrystalTubbyAnimation.Attack, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrystalTubbyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup comes after the keyframes so the reset inside the animator
			// cannot discard it.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
