/*
 * Renders the newborn striker with one fixed texture, a 0.8f shadow radius and a keyframe-animated
 * model. AnimatedModel's inner HierarchicalModel shares the root part tree. On every pose pass it
 * resets that tree and then adds idle, gated walk and attack clips in order. The base model's own
 * m_6973_ runs afterwards.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornstriker;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.newbornstrikerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornStrikerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornStrikerRenderer extends MobRenderer<NewbornStrikerEntity, Modelnewbornstriker<NewbornStrikerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornstriker.png");

	public NewbornStrikerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnewbornstriker.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NewbornStrikerEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnewbornstriker<NewbornStrikerEntity> {
		private final ModelPart root;
		/**
		 * root is looked up on each call rather than captured at creation, so the constructor's
		 * assignment is what this returns.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NewbornStrikerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NewbornStrikerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset before animating, because the keyframe offsets are added to whatever pose
				// the parts already hold.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, newbornstrikerAnimation.Idle, ageInTicks, 1f);

				// IdleProcedure.execute() does not receive the entity. When it returns true, walk
				// strength scales with limbSwingAmount, so 0 means no walk motion.
				if (IdleProcedure.execute()) {
					this.m_267799_(newbornstrikerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}

				// Added last, and only while animationState2 is started.
				this.m_233385_(entity.animationState2, newbornstrikerAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewbornStrikerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframe posing happens first; the base model's m_6973_ then writes to the same
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
