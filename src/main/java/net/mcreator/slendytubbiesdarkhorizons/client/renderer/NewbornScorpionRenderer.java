/*
 * Renders the newborn scorpion with one fixed texture, a 0.8f shadow radius and a
 * keyframe-animated model. On each pose pass, AnimatedModel's inner HierarchicalModel resets the
 * shared root and applies the idle clip, the gated walk clip and the attack clip in that order.
 * The base model's own m_6973_ runs after that.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornscorpion;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.newbornscorpionAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornScorpionEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornScorpionRenderer extends MobRenderer<NewbornScorpionEntity, Modelnewbornscorpion<NewbornScorpionEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornscorpion.png");

	public NewbornScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnewbornscorpion.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NewbornScorpionEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnewbornscorpion<NewbornScorpionEntity> {
		private final ModelPart root;
		/**
		 * root is read at call time through the enclosing instance, after the constructor has set
		 * it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NewbornScorpionEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NewbornScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first keeps the additive keyframe offsets from building up across
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, newbornscorpionAnimation.Idle, ageInTicks, 1f);

				// IdleProcedure.execute() is called without the entity, so the walk gate does not
				// look at this scorpion. When it passes, the walk strength follows
				// limbSwingAmount.
				if (IdleProcedure.execute()) {
					this.m_267799_(newbornscorpionAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}

				// Applied after idle and walk, so when animationState2 is started its offsets add
				// on top of theirs.
				this.m_233385_(entity.animationState2, newbornscorpionAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewbornScorpionEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first and the base model's m_6973_ runs second, so its writes to the
			// parts come last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
