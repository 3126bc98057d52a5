/*
 * Renders LarpdianEntity with a ModelLarpdian and a fixed texture, and layers an idle clip and a
 * walk cycle from LarpdianAnimation over the base model. AnimatedModel keeps the root ModelPart so
 * that its inner HierarchicalModel animates the same parts. Its m_6973_ runs that animator before
 * delegating to the base model.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLarpdian;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.LarpdianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.LarpdianEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarpdianRenderer extends MobRenderer<LarpdianEntity, ModelLarpdian<LarpdianEntity>> {
	/**
	 * Fixed texture that m_5478_ returns for every LarpdianEntity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/larpdian.png");

	public LarpdianRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLarpdian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LarpdianEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelLarpdian<LarpdianEntity> {
		private final ModelPart root;
		/**
		 * Only m_142109_ and m_6973_ are overridden; the inherited animation methods write into
		 * the parts under root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LarpdianEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LarpdianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays only while animationState0 is running, and walk is scaled by
				// limbSwingAmount, so both can show at once.
				this.m_233385_(entity.animationState0, LarpdianAnimation.Idle, ageInTicks, 1f);
				this.m_267799_(LarpdianAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LarpdianEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so anything the base model sets
			// on a part is applied after the keyframes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
