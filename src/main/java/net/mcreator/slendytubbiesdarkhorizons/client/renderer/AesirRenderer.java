/*
 * Draws the Aesir mob as a ModelAesir posed by GuardianAnimation keyframes. The constructor bakes
 * the model layer and wraps its root part in AnimatedModel. On each pose update, AnimatedModel
 * first runs an inner HierarchicalModel built on that same root, which prepares the parts and
 * layers Idle and then Walk. It then calls ModelAesir's own m_6973_, so both passes write into one
 * shared part tree.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelAesir;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.AesirEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AesirRenderer extends MobRenderer<AesirEntity, ModelAesir<AesirEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/aesir.png");

	public AesirRenderer(EntityRendererProvider.Context context) {
		// The baked root feeds both the base model and the animator; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelAesir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AesirEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelAesir<AesirEntity> {

		private final ModelPart root;
		/**
		 * Anonymous subclass whose m_142109_ returns the outer root, so its clips move the same
		 * parts ModelAesir renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<AesirEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AesirEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each part in the root's m_171331_ stream gets m_233569_ before any clip, so Idle
				// and Walk start from the same base every frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AesirEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model sets lands on the keyframed pose
			// instead of being undone by the animator's pass.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
