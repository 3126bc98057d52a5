/*
 * Renders NewbornBruteEntity with a Modelnewbornbrute and a fixed texture, using idle, walk and
 * attack clips from newbornbruteAnimation. Each m_6973_ call goes first to the inner
 * HierarchicalModel, which resets the shared ModelPart tree and applies the clips, and then to the
 * base model.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornbrute;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.newbornbruteAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornBruteEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornBruteRenderer extends MobRenderer<NewbornBruteEntity, Modelnewbornbrute<NewbornBruteEntity>> {
	/**
	 * m_5478_ returns this for any NewbornBruteEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornbrute.png");

	public NewbornBruteRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f.
		super(context, new AnimatedModel(context.m_174023_(Modelnewbornbrute.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NewbornBruteEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnewbornbrute<NewbornBruteEntity> {
		private final ModelPart root;
		/**
		 * The helper's m_142109_ returns the outer root, so its animations move the very parts the
		 * base model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NewbornBruteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NewbornBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle is applied only while animationState0 is running.
				this.m_233385_(entity.animationState0, newbornbruteAnimation.Idle, ageInTicks, 1f);
				// When IdleProcedure.execute() returns false, the walk clip is skipped entirely,
				// whatever the limb swing; idle and attack still apply.
				if (IdleProcedure.execute())
					this.m_267799_(newbornbruteAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Attack comes after idle and walk; while animationState2 is running, its offsets
				// add to theirs.
				this.m_233385_(entity.animationState2, newbornbruteAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewbornBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
