/*
 * Draws the Aesir Spindle mob as a ModelEasirSpindle posed by EasirSpindleAnimation clips.
 * AnimatedModel keeps the baked root so that an inner HierarchicalModel can pose the same parts.
 * On each update the inner model runs first and the base model's m_6973_ runs second. Idle, Attack
 * and Spawn follow animationState0, animationState2 and animationState3 on the entity, while Walk
 * follows limb swing.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelEasirSpindle;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.EasirSpindleAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.AesirSpindleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AesirSpindleRenderer extends MobRenderer<AesirSpindleEntity, ModelEasirSpindle<AesirSpindleEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/easirspindle.png");

	public AesirSpindleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the root baked from ModelEasirSpindle.LAYER_LOCATION is
		// shared with the animator.
		super(context, new AnimatedModel(context.m_174023_(ModelEasirSpindle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AesirSpindleEntity entity) {
		// One texture for every spindle, whatever its state.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelEasirSpindle<AesirSpindleEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<AesirSpindleEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(AesirSpindleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Parts get m_233569_ before the four clips are layered, so nothing left from the
				// previous frame feeds into them.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, EasirSpindleAnimation.Idle, ageInTicks, 1f);
				// Walk takes limbSwing and limbSwingAmount instead of ageInTicks, so it advances
				// with movement rather than with time.
				this.m_267799_(EasirSpindleAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
				// Attack and Spawn are each keyed to their own state field, so whether they play
				// is decided on the entity side, not here.
				this.m_233385_(entity.animationState2, EasirSpindleAnimation.Attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, EasirSpindleAnimation.Spawn, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(AesirSpindleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base model's setup comes after the clips, so its writes are not cleared by the
			// animator's m_233569_ pass.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
