/*
 * Draws the Cake mob as a Modelcake driven by the GuardianAnimation Idle and Walk clips. The baked
 * root is held by AnimatedModel and handed to an inner HierarchicalModel through m_142109_, so the
 * clips move the parts Modelcake renders. On each pose update, that inner model prepares the parts
 * and applies the clips, and then Modelcake's own m_6973_ runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelcake;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.CakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CakeRenderer extends MobRenderer<CakeEntity, Modelcake<CakeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/cake.png");

	public CakeRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcake.LAYER_LOCATION and wraps it; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelcake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CakeEntity entity) {
		// Every Cake uses this one texture.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcake<CakeEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<CakeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each part from m_171331_ gets m_233569_ before Idle and Walk, giving both clips
				// the same starting pose each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// Walk is timed by limb swing, not ageInTicks, so it only progresses while the
				// entity moves.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The order matters: moving this call above the animator would let the animator's
			// reset wipe what it sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
