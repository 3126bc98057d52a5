/*
 * Builds and animates a client-only entity model made of a waist, body, two arms, a two-level head
 * and two legs. createBodyLayer assembles the part tree with a 64 by 64 texture layout, and the
 * constructor is handed the baked root of that tree and picks each part out by its name string, so
 * the names in both methods must match. Each frame m_6973_ turns Head toward the entity's look
 * angles, and m_7695_ draws the three root-level parts, with every other part carried along
 * beneath Waist.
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
public class ModelArrowTubby<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by mod namespace, the path model_arrow_tubby and the variant
	 * "main"; wherever the layer is registered or baked, it must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_arrow_tubby"), "main");

	public final ModelPart Waist;

	public final ModelPart Body;

	public final ModelPart RightArm;

	public final ModelPart LeftArm;

	public final ModelPart Head2;

	public final ModelPart Head;

	public final ModelPart RightLeg;

	public final ModelPart LeftLeg;

	/**
	 * Walks the tree in the same parent order createBodyLayer uses: Waist and both legs hang off
	 * the root, Body under Waist, the arms and Head2 under Body, and Head under Head2. Renaming or
	 * moving a part there needs the matching change here.
	 */
	public ModelArrowTubby(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes of its own and acts only as a pivot at y 5 that carries Body and
		// everything attached to it.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Body's pivot lands at 5 + (-12) = -7 in model space, so its 14-tall box spans y -7 to 7.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		// Head2 is an empty pivot at Body's origin. Only the nested Head is turned in m_6973_, so
		// Head2 stays fixed.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three stacked boxes share Head's pivot: an 8-unit cube, a 2-unit block above it and a
		// 5-wide bar on top. Each box takes its texture from the offset set just before it.
		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 18).m_171488_(-1.0F, -9.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9).m_171488_(-2.5F, -10.0F, -1.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x at -0.6 and 0.6, and a z tilt of -0.8727 and
		// 0.8727 rad (about 50 degrees each way).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -10.9F, 0.0F, 0.0F, 0.0F, -0.8727F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -10.9F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// cube_r3 and cube_r4 are also a mirrored pair: x at -5 and 5, the same x tilt, and
		// opposite signs on the y and z angles.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		// The legs hang off the root rather than Waist, so they are drawn separately in m_7695_.
		// They are yawed by opposite amounts of 0.1745 rad (about 10 degrees).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// Every texture offset plus the span of its box has to fit inside this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 45 gives 45 /
		// 57.2958 ≈ 0.785. Yaw goes to f_104204_ and pitch to f_104203_.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body, the arms and the head are all reached through Waist, so only these three
		// root-level parts are passed the pose stack, light, overlay and colour.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
