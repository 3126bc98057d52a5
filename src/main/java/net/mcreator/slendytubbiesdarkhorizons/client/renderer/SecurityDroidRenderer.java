/*
 * Draws the security droid with its base texture plus a second texture pass, on a
 * keyframe-animated Modelsecuritydroid. The constructor bakes the model layer, then registers an
 * extra render layer that redraws the same model with securitydroid2.png. Pose setup goes through
 * an anonymous HierarchicalModel on the shared root: parts are reset, idle plays from
 * animationState0, a walk cycle is added when IdleProcedure allows it, and the attack plays from
 * animationState2, before the base model's own setup runs.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.slendytubbiesdarkhorizons.client.model.Modelsecuritydroid;
import net.mcreator.slendytubbiesdarkhorizons.client.model.animations.securitydroidAnimation;
import net.mcreator.slendytubbiesdarkhorizons.entity.SecurityDroidEntity;
import net.mcreator.slendytubbiesdarkhorizons.procedures.IdleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SecurityDroidRenderer extends MobRenderer<SecurityDroidEntity, Modelsecuritydroid<SecurityDroidEntity>> {
	private final static ResourceLocation texture = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/securitydroid.png");

	public SecurityDroidRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, the larger of the two sizes these renderers use.
		super(context, new Modelanimatedsecuritydroid(context.m_174023_(Modelsecuritydroid.LAYER_LOCATION)), 0.8f);
		// The layer is added after super() has built the model, since each draw reads that model
		// back from the renderer.
		this.m_115326_(new RenderLayer<SecurityDroidEntity, Modelsecuritydroid<SecurityDroidEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("slendytubbies_dark_horizons:textures/entities/securitydroid2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SecurityDroidEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The eyes render type draws this texture without world lighting, so the second
				// texture shows at full brightness over the base skin.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The parent model already holds this frame's pose, so the layer draws the texture
				// over the same animated shape without posing it again.
				Modelsecuritydroid model = m_117386_();
				float red = 1F;
				float green = 1F;
				float blue = 1F;
				float alpha = 1F;
				// Overlay coords come from the entity with 0 as the white-flash amount, so the
				// hurt tint still reaches this layer; colour factors of 1 leave the texture
				// untinted.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), red, green, blue, alpha);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SecurityDroidEntity entity) {
		return texture;
	}

	private static final class Modelanimatedsecuritydroid extends Modelsecuritydroid<SecurityDroidEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SecurityDroidEntity>() {
			@Override
			public ModelPart m_142109_() {
				return Modelanimatedsecuritydroid.this.root;
			}

			@Override
			public void m_6973_(SecurityDroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Parts are reset before animating because keyframe offsets add to the current
				// pose and would otherwise accumulate across frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, securitydroidAnimation.Idle, ageInTicks, 1f);
				// The walk cycle is added only when IdleProcedure.execute() returns true; its
				// strength scales with limbSwingAmount, capped at 1.
				if (IdleProcedure.execute()) {
					this.m_267799_(securitydroidAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				}
				// Attack runs last, adding its motion on top of idle and walk.
				this.m_233385_(entity.animationState2, securitydroidAnimation.Attack, ageInTicks, 1f);
			}
		};

		public Modelanimatedsecuritydroid(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SecurityDroidEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
