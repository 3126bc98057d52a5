/*
 * Draws the frost newborn shambler with a fixed texture and a 0.8f shadow radius. Its model is an
 * AnimatedModel that extends Modelnewbornshambler and owns an inner HierarchicalModel on the same
 * root ModelPart. On each m_6973_ call the inner model clears every part and applies Idle, Walk
 * when IdleProcedure allows it, and Attack. The inherited Modelnewbornshambler setup then runs on
 * the same parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornshambler;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.newbornshamblerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.FrostNewbornShamblerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostNewbornShamblerRenderer extends MobRenderer<FrostNewbornShamblerEntity, Modelnewbornshambler<FrostNewbornShamblerEntity>> {
	/**
	 * The same texture is returned for every frost shambler.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/frostnewbornshambler.png");
	public FrostNewbornShamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnewbornshambler.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(FrostNewbornShamblerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelnewbornshambler<FrostNewbornShamblerEntity> {
		private final ModelPart root;
		/**
		 * Reads AnimatedModel's root, so the part tree it animates is the one the superclass
		 * draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FrostNewbornShamblerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(FrostNewbornShamblerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ runs on each part before any keyframes, so each frame's pose starts
				// fresh.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, newbornshamblerAnimation.Idle, ageInTicks, 1f);
				// Only Walk depends on IdleProcedure.execute(). Idle and Attack depend solely on
				// animationState0 and animationState2.
				if (IdleProcedure.execute())
					this.m_267799_(newbornshamblerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Applied after Walk and Idle, so the attack keyframes are written last.
				this.m_233385_(entity.animationState2, newbornshamblerAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(FrostNewbornShamblerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator's pose is set before the inherited m_6973_ runs on the same parts,
			// which lets that method adjust it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
