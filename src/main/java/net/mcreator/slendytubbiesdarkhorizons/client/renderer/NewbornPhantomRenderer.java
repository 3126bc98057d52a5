/*
 * Renders NewbornPhantomEntity with a Modelnewbornphantom and a fixed texture, animated by the
 * Idlephantom, Walkphantom and Attackphantom clips. AnimatedModel keeps the root part and lets an
 * inner HierarchicalModel reset and animate it. It then calls the base model's m_6973_ with the
 * same arguments, so the entity is posed in two stages on every call.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelnewbornphantom;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.newbornphantomAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.NewbornPhantomEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NewbornPhantomRenderer extends MobRenderer<NewbornPhantomEntity, Modelnewbornphantom<NewbornPhantomEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/newbornphantom.png");

	public NewbornPhantomRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.8f, is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnewbornphantom.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(NewbornPhantomEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelnewbornphantom<NewbornPhantomEntity> {
		/**
		 * Assigned in the constructor after super(root); the animator reads it only later, during
		 * m_6973_.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<NewbornPhantomEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NewbornPhantomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, the offsets added by the clips would carry over into the
				// next frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, newbornphantomAnimation.Idlephantom, ageInTicks, 1f);
				// Walkphantom depends on IdleProcedure.execute() returning true, while the other
				// two clips depend only on their animation states.
				if (IdleProcedure.execute())
					this.m_267799_(newbornphantomAnimation.Walkphantom, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState2, newbornphantomAnimation.Attackphantom, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NewbornPhantomEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Calling super after the animator means the base model's changes are applied after
			// the keyframe pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
