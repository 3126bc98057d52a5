/*
 * Builds and animates a jointed entity model with three root parts. createBodyLayer defines a mesh
 * of named parts, each with boxes, texture offsets and a rest pose. The constructor reads the
 * baked parts back by the same names and parent chain. Rendering draws the three roots, and each
 * root carries all of its nested parts. Waist holds the body, both three-segment arms with their
 * finger plates, and the head, while the two legs hang from the root on their own. Each frame only
 * the head's yaw and pitch are set, from the entity's look angles; every other part keeps the pose
 * fixed here.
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

/**
 * Restricted to the client side, since model parts and vertex rendering exist only there.
 */
@OnlyIn(Dist.CLIENT)
public class Modellankerron<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slendytubbies_dark_horizons", "modellankerron"), "main");
	/**
	 * Each field holds a baked part. Children are moved and drawn through their parent, so
	 * changing a part's pose moves the whole subtree below it.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart RightArm3;
	public final ModelPart RightFinger1;
	public final ModelPart RightFinger2;
	public final ModelPart RightFinger3;
	public final ModelPart RightFinger4;
	public final ModelPart RightFinger5;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart LeftFinger1;
	public final ModelPart LeftFinger6;
	public final ModelPart LeftFinger7;
	public final ModelPart LeftFinger8;
	public final ModelPart LeftFinger9;
	public final ModelPart LeftFinger5;
	public final ModelPart LeftFinger2;
	public final ModelPart LeftFinger3;
	public final ModelPart LeftFinger4;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Walks the baked tree from root along the same parent chain used in createBodyLayer. Each
	 * name must match exactly and be looked up on its real parent; for example, Head is a child of
	 * Head2, not of Body. cube_r1 and cube_r2 are not kept in fields and render only as children
	 * of Head.
	 */
	public Modellankerron(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = Waist.m_171324_("Body");
		this.RightArm = Body.m_171324_("RightArm");
		this.RightArm2 = RightArm.m_171324_("RightArm2");
		this.RightArm3 = RightArm2.m_171324_("RightArm3");
		this.RightFinger1 = RightArm3.m_171324_("RightFinger1");
		this.RightFinger2 = RightArm3.m_171324_("RightFinger2");
		this.RightFinger3 = RightArm3.m_171324_("RightFinger3");
		this.RightFinger4 = RightArm3.m_171324_("RightFinger4");
		this.RightFinger5 = RightArm3.m_171324_("RightFinger5");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.LeftArm2 = LeftArm.m_171324_("LeftArm2");
		this.LeftArm3 = LeftArm2.m_171324_("LeftArm3");
		this.LeftFinger1 = LeftArm3.m_171324_("LeftFinger1");
		this.LeftFinger6 = LeftArm3.m_171324_("LeftFinger6");
		this.LeftFinger7 = LeftArm3.m_171324_("LeftFinger7");
		this.LeftFinger8 = LeftArm3.m_171324_("LeftFinger8");
		this.LeftFinger9 = LeftArm3.m_171324_("LeftFinger9");
		this.LeftFinger5 = LeftArm3.m_171324_("LeftFinger5");
		this.LeftFinger2 = LeftArm3.m_171324_("LeftFinger2");
		this.LeftFinger3 = LeftArm3.m_171324_("LeftFinger3");
		this.LeftFinger4 = LeftArm3.m_171324_("LeftFinger4");
		this.Head2 = Body.m_171324_("Head2");
		this.Head = Head2.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightLeg2 = RightLeg.m_171324_("RightLeg2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = LeftLeg.m_171324_("LeftLeg2");
	}

	/**
	 * Pose offsets are in model pixels relative to the parent pivot, and rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty pivot at the root origin, tilted 0.1745 rad (about 10 degrees) forward. It carries
		// no box and only groups and tilts the upper body.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// The Body box spans y -16 to -4 around a pivot 4 below Waist. Its top edge at -16 is
		// where Head2 attaches, and the arms sit one pixel lower at -15. Its own 0.1745 rad adds
		// to the Waist tilt.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(-4.0F, -16.0F, -2.5F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Each arm segment's child is offset to the bottom of its box. This box runs y -1 to 11,
		// so RightArm2 sits at 11; RightArm2 and RightArm3 run 0 to 12, so the next joint and the
		// fingers sit at 12.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 33)
				.m_171488_(-3.0F, -1.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -15.0F, 0.0F, 0.1733F, -0.0298F, 0.2566F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(46, 0)
				.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.5F, -0.8165F, -0.2443F, 0.2519F));

		PartDefinition RightArm3 = RightArm2.m_171599_("RightArm3", CubeListBuilder.m_171558_().m_171514_(20, 50)
				.m_171488_(-3.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Finger boxes have zero depth, making flat 2 by 3 plates that hang from the bottom of
		// RightArm3. They are spread along z from -3 to 2, with one at x 1.
		RightArm3.m_171599_("RightFinger1",
				CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, -3.0F));

		RightArm3.m_171599_("RightFinger2",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, -1.5F));

		RightArm3.m_171599_("RightFinger3",
				CubeListBuilder.m_171558_().m_171514_(42, 3).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.5F));

		RightArm3.m_171599_("RightFinger4",
				CubeListBuilder.m_171558_().m_171514_(42, 6).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 2.0F));

		RightArm3.m_171599_("RightFinger5",
				CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 12.0F, -3.0F));

		// The left arm mirrors the right: the x offset and the y and z rotations change sign while
		// the x rotation stays. The box starts at -2 instead of -3, so it spans -2 to 3 against
		// the right arm's -3 to 2.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-2.0F,
				-1.0F, -2.5F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -15.0F, 0.0F, 0.1733F, 0.0298F, -0.2566F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.0F, 0.5F, -0.8165F, 0.2443F, -0.2519F));

		PartDefinition LeftArm3 = LeftArm2.m_171599_("LeftArm3", CubeListBuilder.m_171558_().m_171514_(40, 50)
				.m_171488_(-2.0F, 0.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		LeftArm3.m_171599_("LeftFinger1",
				CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, -3.0F));

		LeftArm3.m_171599_("LeftFinger6",
				CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, -1.5F));

		LeftArm3.m_171599_("LeftFinger7",
				CubeListBuilder.m_171558_().m_171514_(36, 9).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.5F));

		LeftArm3.m_171599_("LeftFinger8",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 2.0F));

		LeftArm3.m_171599_("LeftFinger9",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 12.0F, -3.0F));

		// These four left fingers are pivots with no boxes, so they draw nothing; only LeftFinger1
		// and 6 to 9 show plates.
		LeftArm3.m_171599_("LeftFinger5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 14.0F, -2.0F));

		LeftArm3.m_171599_("LeftFinger2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 14.0F, -0.5F));

		LeftArm3.m_171599_("LeftFinger3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 14.0F, 1.5F));

		LeftArm3.m_171599_("LeftFinger4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 14.0F, 3.0F));

		// Empty neck pivot at the top of Body, pitched -0.2618 rad. The head angles set in m_6973_
		// apply on top of this and of the Waist and Body tilts.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -16.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition Head = Head2.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two side boxes mirrored on x at 5 and -5, with opposite y and z rotations. As Head's
		// children they turn with the head.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 17).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		// Legs hang from the root rather than from Waist, so they ignore the upper-body tilt. Each
		// lower segment's pivot sits at y 12, the bottom of the upper box, moved 0.9 toward the
		// middle. Its box x start is 0.9 smaller to compensate: -2.8305 + 0.9 = -1.9305, which
		// lines up with the upper box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 17).m_171488_(-1.9305F, 0.0F, -2.3939F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 0.0F, -1.0F, -0.0833F, 0.1752F, 0.0154F));

		RightLeg.m_171599_("RightLeg2",
				CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.8305F, 0.0F, -2.3939F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-3.0868F, 0.0F, -2.4924F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 0.0F, -1.0F, -0.0833F, -0.1752F, -0.0154F));

		LeftLeg.m_171599_("LeftLeg2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.1868F, 0.0F, -2.4924F, 5.0F, 12.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// 128 by 128 is the texture size that the texture offsets above are laid out in, so the
		// texture used must match it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the three root parts. Each call renders its part and all descendants with the
	 * given light, overlay and colour, so a new root-level part must be added here or it will not
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only Head is posed, and its yaw and pitch are overwritten on every call. limbSwing and the
	 * other inputs are unused, so the limbs stay at their rest pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 30 gives 30 / 57.2958 ≈ 0.5236 rad. These values replace Head's
		// zero rest rotation rather than adding to it.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
