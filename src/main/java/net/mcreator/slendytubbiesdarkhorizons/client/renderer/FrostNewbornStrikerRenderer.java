/*
 * Draws the frost newborn striker with a fixed texture, a 0.8f shadow radius and an AnimatedModel
 * built on Modelnewbornstriker. The model's m_6973_ first runs an inner HierarchicalModel that
 * shares its root ModelPart. That model clears all parts and stacks Idle, a conditional Walk and
 * Attack from the entity's animation states. The inherited setup then runs on those parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornstriker;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.newbornstrikerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.FrostNewbornStrikerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostNewbornStrikerRenderer extends MobRenderer<FrostNewbornStrikerEntity, Modelnewbornstriker<FrostNewbornStrikerEntity>> {
	/**
	 * Handed out for every frost striker without regard to its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/frostnewbornstriker.png");
	public FrostNewbornStrikerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnewbornstriker.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FrostNewbornStrikerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelnewbornstriker<FrostNewbornStrikerEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ exposes AnimatedModel's root, so keyframes move the same parts that are
		 * rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrostNewbornStrikerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FrostNewbornStrikerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// All parts pass through m_233569_ first, so no previous frame's offsets remain
				// when Idle is applied from animationState0.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, newbornstrikerAnimation.Idle, ageInTicks, 1f);
				// Walk, scaled by limbSwing and limbSwingAmount, is applied only when
				// IdleProcedure.execute() returns true.
				if (IdleProcedure.execute())
					this.m_267799_(newbornstrikerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack comes from animationState2 and is applied after the other two.
				this.m_233385_(entity.animationState2, newbornstrikerAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(FrostNewbornStrikerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframing happens first, and the superclass's setup follows on the same parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
