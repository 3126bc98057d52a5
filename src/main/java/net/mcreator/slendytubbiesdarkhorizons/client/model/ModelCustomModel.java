/*
 * Builds and draws a static model made of two root parts on a 64x64 texture. "bone" has a 6x6x2
 * panel, a thin 8x1x5 plate and a child panel tilted backward. "bb_main" is a single 12x15x11
 * block standing on the ground line. The constructor fetches both parts by the names set in
 * createBodyLayer, and rendering draws bone and then bb_main with the caller's light, overlay and
 * colour. The pose hook is empty, so nothing moves.
 */
package net.mcreator.slendytubbiesdarkhorizons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_custom_model"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public ModelCustomModel(ModelPart root) {
		// Both names must match those added in createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Empty, so the model keeps its built pose for every entity state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (0, 8, 3) puts the plate at y 8.5..9.5, right on top of bb_main, whose top
		// is at y 9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -5.0F, 0.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-4.0F, 0.5F, -7.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.0F));

		// The child is offset (0, -1, -2) from the bone pivot and rotated -0.3491 rad, about -20
		// degrees, around x, which tilts its 8x7x2 panel backward.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// The pivot at y=24 with box y -15..0 gives model y 9..24, so the block rests on the
		// ground line.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -5.0F, 12.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The block's UV needs 2*(11+12)=46 by 11+15=26 pixels from (0,0), which is why the next
		// boxes start at row 26 or below within this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
