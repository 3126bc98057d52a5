/*
 * Draws LakeDipsyEntity using a ModelLurkerDipsy baked from its layer location and one fixed
 * texture. On each m_6973_ call, AnimatedModel first runs an inner HierarchicalModel, which resets
 * the shared ModelPart tree and layers the LurkerDipsyAnimation idle, walk and attack clips. It
 * then passes the same arguments to the base model's m_6973_.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.ModelLurkerDipsy;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.LurkerDipsyAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.LakeDipsyEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LakeDipsyRenderer extends MobRenderer<LakeDipsyEntity, ModelLurkerDipsy<LakeDipsyEntity>> {
	/**
	 * Shared by every LakeDipsyEntity, since m_5478_ ignores the entity and returns it.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/lurkerdipsy.png");

	public LakeDipsyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLurkerDipsy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LakeDipsyEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelLurkerDipsy<LakeDipsyEntity> {
		private final ModelPart root;
		/**
		 * m_142109_ reads root when it is called, not when this initializer runs, so root being
		 * assigned later in the constructor does no harm.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<LakeDipsyEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(LakeDipsyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts go back to their default pose first; otherwise the keyframe offsets from
				// earlier frames would pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, LurkerDipsyAnimation.Idle, ageInTicks, 1f);
				// Walk is driven by limb swing rather than by an animation state, and it is added
				// only while IdleProcedure.execute() returns true.
				if (IdleProcedure.execute())
					this.m_267799_(LurkerDipsyAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, LurkerDipsyAnimation.Attack, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(LakeDipsyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
