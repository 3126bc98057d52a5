/*
 * Defines the client-side geometry of a humanoid entity model and turns its head each frame.
 * createBodyLayer builds a part tree on a 128 by 128 texture: a Waist carrying the Body, the two
 * arms, a Head2 holder, the Head and a bone on top of it, plus two legs attached straight to the
 * root. The constructor looks up those parts by the same string names and keeps them in fields.
 * m_6973_ turns only the Head from the yaw and pitch it receives, and m_7695_ draws the three
 * root-level parts, with every other part hanging beneath Waist.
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
public class ModelPrimeImposter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_prime_imposter"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must follow the parent chain built in createBodyLayer: Head is found only under
	 * Head2 and bone only under Head, while the legs come from root rather than Waist. Any renamed
	 * part must be renamed in both places.
	 */
	public ModelPrimeImposter(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.bone = this.Head.m_171324_("bone");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist sits at y 11 and Body is offset by y -11 and z -1, so the Body origin lands back
		// at 0, 0, 0 in model space while Waist stays the pivot for the whole upper body.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 1.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-4.0F, 7.0F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -1.0F));

		// The arms are near mirror images: RightArm at x -5.5 and LeftArm at x 5.4 with the same
		// y, z and tilt. Their boxes start at x -2 and -1, so each 3-wide arm extends outward from
		// its pivot.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -1.1736F, -1.9848F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 2.2106F, 0.5932F, 0.1745F, 0.0F, 0.0F));

		// Body_r1 has a pivot far from the arm, at y 29.8264 and z -13.4848, with its boxes placed
		// far in the opposite direction. The -0.5236 turn therefore swings the whole group about
		// that distant point, so moving the pivot without moving the boxes shifts the group. The
		// box that is 0 wide, 3 high and 15 deep is a flat panel.
		RightArm.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 4).m_171488_(1.0F, -23.0F, -5.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 12).m_171488_(1.0F, -22.0F, 1.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 10).m_171488_(2.0F, -22.5F, -20.5F, 0.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 12).m_171488_(1.5F, -21.5F, -4.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 5).m_171488_(0.5F, -22.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-0.1F, -28.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 29.8264F, -13.4848F, -0.5236F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-1.5F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, -0.1736F, -0.9848F, -0.1745F, 0.0F, 0.0F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-1.0F, -1.1736F, -1.9848F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 2.2106F, 0.5932F, 0.1745F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-2.5F, -2.0F, -1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.1736F, -0.9848F, -0.1745F, 0.0F, 0.0F));

		LeftArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.5F, -22.0F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-4.0F, -28.0F, -3.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, 29.8264F, -13.4848F, -0.5236F, 0.0F, 0.0F));

		// Head2 has no boxes and a zero pose; it holds the Head, so the Head can be turned by
		// m_6973_ while Head2 keeps its built pose.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 mirror each other. Their boxes span x -11.5 to -9.5 and 9.5 to 11.5,
		// their pivots sit at x -1.6 and 1.6, and their z turns are 0.3491 and -0.3491, with both
		// using texture offset 9, 14.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171480_().m_171488_(-11.5F, -27.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6F, 25.3F, 0.999F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(9, 14).m_171488_(9.5F, -27.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 25.3F, 0.999F, 0.0F, 0.0F, -0.3491F));

		// bone is a child of Head, so its two boxes follow every head turn, with bone's own small
		// z turn added on top.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(-3.0F, -5.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, 0.0F, -4.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// The legs hang from the root, not from Waist, so nothing done to Waist or Body moves
		// them. Their y turns of 0.1745 and -0.1745 point them in opposite directions.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-2.1736F, 0.0F, -3.0152F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5527F, 12.0F, 0.9696F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.8264F, 0.0F, -3.0152F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5527F, 12.0F, 0.9696F, 0.0F, -0.1745F, 0.0F));
		// The 128 by 128 size must match the texture, and every texture offset used above falls
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 45 becomes 45 / 57.2958, about 0.785, and a netHeadYaw of 90
		// gives about 1.571. Only Head changes, so Head2, Body and the arms keep their built
		// poses.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Waist carries Body, the arms, Head2, Head and bone beneath it. The legs are separate
		// root parts and need their own calls, so dropping a line leaves that part undrawn. All
		// three calls receive the same light, overlay and colour values.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
