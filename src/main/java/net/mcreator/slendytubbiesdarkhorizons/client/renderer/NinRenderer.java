/*
 * Renders the Nin with the ModelUninfectedNin geometry, a fixed texture, a 0.5f shadow radius and
 * clips from GuardianAnimation. On each pose pass, AnimatedModel's inner HierarchicalModel resets
 * the shared root and applies idle and walk. Then the base model's own m_6973_ runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelUninfectedNin;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NinEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinRenderer extends MobRenderer<NinEntity, ModelUninfectedNin<NinEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/uninfectednin.png");

	public NinRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelUninfectedNin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelUninfectedNin<NinEntity> {
		private final ModelPart root;
		/**
		 * root is reached through the enclosing instance at call time, so it holds the tree the
		 * constructor stored.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NinEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset first; the keyframe calls add to the current pose, so skipping this would
				// stack offsets frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);

				// Walk has no gate here and runs on every pass. Its strength follows
				// limbSwingAmount, so standing still (amount 0) adds no walk motion.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NinEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Base posing runs after the keyframe pass, so its writes to the parts come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
