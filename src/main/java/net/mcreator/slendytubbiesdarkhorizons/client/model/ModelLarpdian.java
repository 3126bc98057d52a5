/*
 * Defines a client-side entity model as a tree of named, textured boxes and registers it under
 * LAYER_LOCATION. createBodyLayer builds the tree once. The constructor receives the baked root
 * and keeps handles to ten named parts, reached through the same names and parents used when
 * building. m_6973_ sets Head's angles from the look direction, and m_7695_ then draws three
 * subtrees. The chain Waist, Body, Head2, Head decides which parts move together, and each name in
 * the constructor has to match one in createBodyLayer.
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
public class ModelLarpdian<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and path with the layer name main; any code that bakes this model
	 * has to use this key to get the matching tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_larpdian"), "main");
	/**
	 * Handles into the baked tree. The cube_r parts get no field, so they can only move along with
	 * their parent.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart RightEye;
	public final ModelPart LeftEye;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Resolves the parts in parent order, so each lookup starts from a part that is already set.
	 * Head sits under Head2, under Body, under Waist, and both legs come straight from the root.
	 */
	public ModelLarpdian(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.RightEye = this.Head.m_171324_("RightEye");
		this.LeftEye = this.Head.m_171324_("LeftEye");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the part tree with offsets relative to each parent. For example, Waist sits at y 12
	 * and Body at -12 within Waist, so Body's pivot lands at 12 + (-12) = 0 in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no boxes of its own; it is only the pivot that carries Body and, through Body,
		// the arms and head.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -1.0F));

		// cube_r1 is a flat piece with depth 0, tilted 0.1309 on the first rotation value; with no
		// field, nothing in this class can pose it.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-3.0F, 0.2729F, -0.0182F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.2F, 2.0F, 0.1309F, 0.0F, 0.0F));

		// Each arm gets an inner 4x12x4 box and a 5x13x5 box reaching half a unit past it on every
		// side, both from texture spot (-1, 60). Only RightArm's outer box goes through m_171480_
		// and m_171555_(false).
		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 60).m_171480_().m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 60).m_171488_(-2.5F, -1.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		// Head2 is empty and sits at zero offset, so Head shares Body's pivot; it only adds an
		// extra level between Body and Head.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Besides the 8x8x8 box, Head carries three flat pieces at z -4.1, which keeps them 0.1 in
		// front of the box's front face at -4.
		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 39).m_171488_(3.0F, -4.0F, -4.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 35).m_171488_(-6.0F, -4.0F, -4.1F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 0).m_171488_(-4.0F, -9.5F, -4.1F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share one rotation, so they tilt as a unit relative to Head.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.5F, -7.0F, -4.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 1.0F, -0.1739F, -0.0151F, -0.0859F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.1739F, -0.0151F, -0.0859F));

		// cube_r4 and cube_r5 mirror each other: their x offsets are -5 and 5, and their last two
		// rotation values flip sign.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 15).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		// Each eye is a flat 4x3 piece. Its pose z of -5.1 plus box z of 1.099 puts its face at
		// -4.001, just in front of Head's face at -4.
		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-3.0F, -3.0F, 1.099F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -4.0F, -5.1F));

		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-1.0F, -3.0F, 1.099F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -4.0F, -5.1F));

		// The legs are children of the root rather than Waist, so posing Waist or Body leaves them
		// in place. They sit at x -2.9 and 2.9 with opposite rotation signs.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 63).m_171480_().m_171488_(-2.5F, -0.5F, -2.6F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 63).m_171488_(-2.5F, -0.5F, -2.6F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing Waist takes Body, both arms and the whole head chain with it. The legs are not under
	 * Waist, so each needs its own call or it would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π ≈ 57.2958; a netHeadYaw of 90 becomes
		// about 1.5708. Only Head changes; the eyes follow as its children, while Head2 and Body
		// stay fixed.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
