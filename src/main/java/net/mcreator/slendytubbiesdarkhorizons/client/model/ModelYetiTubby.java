/*
 * Builds and draws a posed model on a 128 by 128 texture. createBodyLayer nests Waist, Body, both
 * arms and a head chain of Head2, Head and Upperaw, and hangs both legs from the root. The
 * constructor keeps handles to those named parts, m_7695_ draws Waist and the two legs, and
 * m_6973_ turns Head from the look angles. Several parts hold no boxes and act only as pivots, so
 * moving one of them moves everything nested under it.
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
public class ModelYetiTubby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_yeti_tubby"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart Upperaw;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Lookups follow the parent chain of createBodyLayer (Upperaw is found under Head, not under
	 * Body), so the names must match the ones given there.
	 */
	public ModelYetiTubby(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.Upperaw = this.Head.m_171324_("Upperaw");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist and Body have no boxes; Waist sets a pivot at y 8 and Body shifts it by (0, -1,
		// -1), so the torso boxes and both arms move with these two points.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// Body_r1 and Body_r2 are tilted by -0.1745 and +0.1745 rad (10 degrees each way), giving
		// the torso a bent outline without rotating Body itself; nothing moves them, so they get
		// no fields.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-4.0F, -7.0F, -2.0F, 9.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -3.0F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Waist, Body and the arms carry no rotation, so the offsets simply add: (0, 8, 0) + (0,
		// -1, -1) + (-8, -11, 0) puts the right arm's pivot at (-8, -4, -1) in root space.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 0.0F));

		// Each arm carries one 7x4x7 box, and the two boxes are rotated about z by -0.3491 and
		// +0.3491 rad (20 degrees), opposite signs for the two sides.
		PartDefinition Body_r3 = RightArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-7.0F, -9.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 5.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-2.5F, -1.0F, -2.0F, 5.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -11.0F, 0.0F));

		PartDefinition Body_r4 = LeftArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-6.0F, -9.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Head2 sets the pivot 13 units above Body, and Head adds no offset, so the turn applied
		// to Head swings Upperaw and every box under it about this point.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.5F));

		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Upperaw holds the 8x8x8 head box, whose unwrap at (0, 14) covers u 0..32 and v 14..30;
		// cube_r1 to cube_r8 hang from it and turn with the head.
		PartDefinition Upperaw = Head.m_171599_("Upperaw", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		PartDefinition cube_r1 = Upperaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 61).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.0F, -6.0F, -0.8708F, -0.0668F, -0.0562F));

		PartDefinition cube_r2 = Upperaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 61).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 61).m_171488_(-6.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -3.0F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Upperaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.3F, 0.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Upperaw.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, -3.0F, -0.9163F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Upperaw.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 60).m_171488_(-2.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -6.0F, -0.8708F, 0.0668F, 0.0562F));

		PartDefinition cube_r6 = Upperaw.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, -6.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 mirror each other across x (boxes at x -4.5..-3.5 and 3.5..4.5, with
		// opposite y and z rotations); cube_r1 and cube_r5 pair up the same way.
		PartDefinition cube_r7 = Upperaw.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 11).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, -2.0F, -0.6037F, -0.0998F, -0.1434F));

		PartDefinition cube_r8 = Upperaw.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 51).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.0F, -2.0F, -0.6037F, 0.0998F, 0.1434F));

		// Each leg's 6x16x5 box spans y -2..14 below a pivot at y 10, so it reaches y 24, and a
		// 6x3x1 plate sits at z -3, one unit past the box; because the legs hang from the root,
		// the Waist and Body offsets don't reach them.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 30).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 10.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 57).m_171488_(-3.0F, 11.0F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 10.0F, -1.0F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part draws its nested parts, so these three calls cover the full tree: Body, both arms
		// and the head chain all come through Waist.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a headPitch of -30 gives about -0.5236;
		// Waist, Body and Head2 carry no rotation, so these angles are the head's whole turn
		// relative to the root.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
