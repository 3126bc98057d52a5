/*
 * Draws the dune newborn shambler with one fixed texture and a 0.8f shadow radius, using an
 * AnimatedModel built on Modelnewbornshambler. Each m_6973_ call first lets an inner
 * HierarchicalModel animate every part from the entity's animation states. That model is rooted at
 * the same ModelPart the superclass was built on. The inherited setup then runs on those same
 * parts.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornshambler;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.newbornshamblerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.DuneNewbornShamblerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuneNewbornShamblerRenderer extends MobRenderer<DuneNewbornShamblerEntity, Modelnewbornshambler<DuneNewbornShamblerEntity>> {
	/**
	 * One texture for every shambler this renderer draws; nothing in the entity changes it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/dunenewbornshambler.png");
	public DuneNewbornShamblerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelnewbornshambler.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(DuneNewbornShamblerEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelnewbornshambler<DuneNewbornShamblerEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ hands back AnimatedModel's root, so the keyframes land on the parts that
		 * actually get drawn.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<DuneNewbornShamblerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DuneNewbornShamblerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part is passed through m_233569_ first, so the pose is rebuilt each frame
				// rather than accumulated.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, newbornshamblerAnimation.Idle, ageInTicks, 1f);
				// Walk is applied only when IdleProcedure.execute() returns true. Idle and Attack
				// are gated only by their own AnimationState.
				if (IdleProcedure.execute())
					this.m_267799_(newbornshamblerAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack, driven by animationState2, is applied after Idle and Walk, so its
				// keyframes are the last written this pass.
				this.m_233385_(entity.animationState2, newbornshamblerAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}
		@Override
		public void m_6973_(DuneNewbornShamblerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The inherited m_6973_ runs after the animator on the same parts, so it sees the
			// animated pose and can change it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
