/*
 * Draws the Crawler mob as a Modelcrawler posed by crawlerAnimation clips. AnimatedModel keeps the
 * baked root so an inner HierarchicalModel can animate the same parts before Modelcrawler's own
 * m_6973_ runs. Idle follows animationState0 and Attack follows animationState2. Walk follows limb
 * swing, but only when IdleProcedure.execute() returns true.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelcrawler;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.crawlerAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.CrawlerEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity, Modelcrawler<CrawlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/crawler.png");

	/**
	 * The model comes from baking Modelcrawler.LAYER_LOCATION, and its root is shared with the
	 * animator.
	 */
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7f.
		super(context, new AnimatedModel(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CrawlerEntity entity) {
		// One fixed texture regardless of entity state.
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelcrawler<CrawlerEntity> {

		private final ModelPart root;
		/**
		 * Its m_142109_ points at the outer root, so no second part tree exists.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CrawlerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Parts get m_233569_ first, so the clips below do not pile onto the previous
				// frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, crawlerAnimation.Idle, ageInTicks, 1f);
				// When IdleProcedure.execute() is false, Walk is skipped entirely and the
				// limb-swing arguments go unused this frame.
				if (IdleProcedure.execute())
					this.m_267799_(crawlerAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
				this.m_233385_(entity.animationState2, crawlerAnimation.Attack, ageInTicks, 1f);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CrawlerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last so the base model's writes are applied over the keyframes rather than
			// reset by them.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
