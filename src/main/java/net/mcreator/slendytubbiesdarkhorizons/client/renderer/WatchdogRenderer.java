/*
 * Draws the watchdog mob with one fixed texture and a model animated by an inner HierarchicalModel
 * using InfectedPoAnimation clips. The constructor bakes the ModelWatchdog layer into
 * AnimatedModel with a 0.5f shadow radius. Each m_6973_ call sends the arguments to the animator
 * and then to ModelWatchdog, and both pose the same root part. The animator reads animationState0
 * for idle and animationState2 for attack, and always applies the walk cycle.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelWatchdog;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.InfectedPoAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.WatchdogEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchdogRenderer extends MobRenderer<WatchdogEntity, ModelWatchdog<WatchdogEntity>> {

	/**
	 * Returned for every entity, since m_5478_ never looks at its argument.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/watchdog.png");

	public WatchdogRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelWatchdog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchdogEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelWatchdog<WatchdogEntity> {

		/**
		 * The part tree shared by the superclass and the animator.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<WatchdogEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WatchdogEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Runs on all parts before the three animation calls, so it always comes first in
				// each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, InfectedPoAnimation.Idle, ticks, 1.0f);
				// Applied on every call with no IdleProcedure check, scaled by limbSwing and
				// limbSwingAmount.
				this.m_267799_(InfectedPoAnimation.Walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				// Attack is applied last of the three, so it acts last on any parts they share.
				this.m_233385_(entity.animationState2, InfectedPoAnimation.Attack, ticks, 1.0f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WatchdogEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// Animator before super, so ModelWatchdog's own m_6973_ acts after the animations.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
