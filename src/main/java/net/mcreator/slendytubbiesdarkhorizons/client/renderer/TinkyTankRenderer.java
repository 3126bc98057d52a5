/*
 * Draws the tinky tank mob with a fixed texture and a model animated through an inner
 * HierarchicalModel. The constructor bakes the ModelTinkyTank layer into AnimatedModel with a 0.5f
 * shadow radius. AnimatedModel keeps the root part so the animator and the superclass pose one
 * shared tree. On each m_6973_ call the animator applies idle from animationState0, a walk cycle
 * when IdleProcedure.execute() allows it, and attack from animationState2, and then
 * ModelTinkyTank's own m_6973_ runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelTinkyTank;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.TinkyTankAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.TinkyTankEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinkyTankRenderer extends MobRenderer<TinkyTankEntity, ModelTinkyTank<TinkyTankEntity>> {

	/**
	 * One instance reused for every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/tinkytank.png");

	public TinkyTankRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelTinkyTank.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TinkyTankEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelTinkyTank<TinkyTankEntity> {

		/**
		 * The same part tree passed to super, exposed to the animator through m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<TinkyTankEntity>() {

			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TinkyTankEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Applied to all parts before the animations, so it always runs first in each
				// frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, TinkyTankAnimation.Idle, ticks, 1.0f);
				// Without a true result from IdleProcedure.execute(), no walk cycle is applied
				// even while the mob moves.
				if (IdleProcedure.execute()) {
					this.m_267799_(TinkyTankAnimation.Walk, limbSwing, limbSwingAmount, 1.0f, 1.0f);
				}
				// Attack comes after idle and walk, so on shared parts it acts last among them.
				this.m_233385_(entity.animationState2, TinkyTankAnimation.Attack, ticks, 1.0f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TinkyTankEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			// The order matters: the superclass m_6973_ runs after the animator and so acts on its
			// output.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
