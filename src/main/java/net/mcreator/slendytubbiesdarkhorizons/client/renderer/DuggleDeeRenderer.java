/*
 * Draws the Duggle Dee mob as a ModelDuggleDee animated with the GuardianAnimation Idle and Walk
 * clips. The renderer bakes the layer and wraps its root in AnimatedModel. That root is also
 * returned by the inner HierarchicalModel's m_142109_, so the clips pose the rendered parts. On
 * each update the inner pass runs first, then ModelDuggleDee's own m_6973_.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelDuggleDee;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.GuardianAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.DuggleDeeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuggleDeeRenderer extends MobRenderer<DuggleDeeEntity, ModelDuggleDee<DuggleDeeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation(
			"slendytubbies_dark_horizons:textures/entities/duggledee.png");

	public DuggleDeeRenderer(EntityRendererProvider.Context context) {
		// ModelDuggleDee.LAYER_LOCATION is baked once here; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelDuggleDee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuggleDeeEntity entity) {
		// The same texture is returned for every Duggle Dee.
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelDuggleDee<DuggleDeeEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DuggleDeeEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DuggleDeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Each part in the root's m_171331_ stream gets m_233569_ before any clip, so the
				// frame starts from one base pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, GuardianAnimation.Idle, ageInTicks, 1f);
				// Walk follows limbSwing and limbSwingAmount, so its progress tracks movement
				// rather than elapsed ticks.
				this.m_267799_(GuardianAnimation.Walk, limbSwing, limbSwingAmount, 1, 1);
			}

		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DuggleDeeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the clips; reversing the two calls would let the animator's reset erase
			// what this sets.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

	}

}
