/*
 * Draws the Blacky mob as a ModelBlacky posed by BlackyAnimation clips. AnimatedModel shares its
 * baked root with an inner HierarchicalModel, which prepares the parts and then applies Idle, Walk
 * and Attack. Walk is gated by IdleProcedure, and Idle and Attack run from animationState0 and
 * animationState2. ModelBlacky's own m_6973_ runs only after those clips.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelBlacky;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.BlackyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.BlackyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackyRenderer extends MobRenderer<BlackyEntity, ModelBlacky<BlackyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/blacky.png");

	public BlackyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the same baked root ends up in both AnimatedModel and its
		// animator.
		super(context, new AnimatedModel(context.m_174023_(ModelBlacky.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlackyEntity entity) {
		// The texture never varies by entity.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelBlacky<BlackyEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BlackyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BlackyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Resetting via m_233569_ on each part first keeps the clips from stacking on the
				// last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, BlackyAnimation.Idle, ageInTicks, 1f);
				// IdleProcedure.execute() decides whether Walk is applied at all; when it returns
				// false, only Idle and Attack pose the model this frame.
				if (IdleProcedure.execute())
					this.m_267799_(BlackyAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
				// Attack is driven by animationState2 and ageInTicks, independent of the walk gate
				// above.
				this.m_233385_(entity.animationState2, BlackyAnimation.Attack, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BlackyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Called after the animator so the base model's writes survive its reset pass.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
