/*
 * Draws the guardian with a fixed texture and a 0.5f shadow radius, using an AnimatedModel on top
 * of ModelGuardian. Each m_6973_ call has an inner HierarchicalModel on the same root ModelPart
 * clear every part, play Idle from animationState0 and apply Walk from limbSwing and
 * limbSwingAmount. The inherited ModelGuardian setup then runs on the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelGuardian;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.GuardianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, ModelGuardian<GuardianEntity>> {
	/**
	 * Returned for every guardian, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/guardian.png");
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelGuardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelGuardian<GuardianEntity> {
		private final ModelPart root;
		/**
		 * Points m_142109_ at AnimatedModel's root, so the keyframes affect the drawn parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GuardianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(GuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts go through m_233569_ before Idle, so each frame starts from a fresh
				// pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// Unlike Idle, Walk has no gate here. It is applied on every frame, and how much
				// it moves follows limbSwing and limbSwingAmount.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(GuardianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, then the inherited m_6973_ on the same parts, which can
			// build on the keyframed pose.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
