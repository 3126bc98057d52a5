/*
 * Builds and draws a static humanoid entity model on the client. createBodyLayer defines a Waist
 * carrying a Body with two tall back blocks and two arms, each arm with a large extra block, plus
 * two legs attached to the root, all on a 128 by 128 texture. The constructor fetches those parts
 * by name, m_6973_ leaves every pose as built, and m_7695_ draws Waist and the two legs.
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
public class ModelSecurityannouncer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_securityannouncer"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * The lookups follow the tree from createBodyLayer: the arms sit under Body, Body under Waist,
	 * and the legs directly under root. The names must match those used there exactly.
	 */
	public ModelSecurityannouncer(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist at y 12 and the Body offset of y -12 and z -1 cancel out, placing the Body origin
		// at model 0, 0, 0. The torso boxes then stack from y -18 up to y 10 around that point.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 1.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -4.5F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 17).m_171488_(-4.0F, 1.0F, -3.5F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 19).m_171488_(-1.5F, -15.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 6).m_171488_(-2.0F, -18.0F, -2.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		// Body_r1 and Body_r2 are the same 5 by 16 by 5 box with the same y turn of 0.7854, placed
		// at x -3 and 3 and z 5.5. Their pivot at y 29 and the box running from y -39 to -23 put
		// each box between y -10 and 6 in Body space, and a turn about y leaves those heights
		// unchanged.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-2.0F, -39.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 29.0F, 5.5F, 0.0F, 0.7854F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(-2.0F, -39.0F, -3.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 29.0F, 5.5F, 0.0F, 0.7854F, 0.0F));

		// RightArm and LeftArm mirror each other at x -7 and 7 with the same 0.1745 x tilt. Their
		// boxes start at x -3 and -2, so each 5-wide arm reaches outward from its pivot.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 59).m_171488_(-3.0F, -1.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Body_r3 and Body_r4 use a distant pivot, at y 30 and z -12.5, with their boxes offset
		// the other way. Their -0.5236 x turn therefore swings them about that far point, and both
		// boxes are 6 by 13 by 6.
		RightArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(48, 19).m_171488_(-2.0F, -27.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 30.0F, -12.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		LeftArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -27.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 30.0F, -12.5F, -0.5236F, 0.0F, 0.0F));

		// The legs are root parts, so no Waist or Body pose affects them. Each box starts at y -3
		// above its y 12 pivot and is 15 tall, and the 0.1745 y turns are mirrored between the two
		// legs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -3.0F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-2.0F, -3.0F, -4.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, 0.0F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is left empty, so the model keeps the poses from createBodyLayer on every frame,
	 * and the entity and motion arguments are ignored.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these three parts are drawn directly. Body, its back blocks and both arms come
		// along under Waist, while each leg needs its own call.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
