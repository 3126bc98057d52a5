/*
 * Builds and draws a client-side entity model. createBodyLayer defines a tree of named parts with
 * their boxes and rest poses, and the constructor looks up the named pivots under a given root so
 * they can be posed later. m_6973_ turns the head each frame, and m_7695_ draws the tree. The
 * names in the constructor and in createBodyLayer must match, so the two methods change together.
 * Only Head's two fields are changed after construction, so every other part keeps the pose it was
 * built with.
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
 * The client-only marker means code running on the server side must not refer to this model.
 */
@OnlyIn(Dist.CLIENT)
public class ModelEasirSpindle<T extends Entity> extends EntityModel<T> {

	/**
	 * The key under which this layer is registered: the namespace "slendytubbies_dark_horizons",
	 * the path "model_easir_spindle" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slendytubbies_dark_horizons", "model_easir_spindle"), "main");
	/**
	 * The parts form a hierarchy. Waist holds Body. Body holds RightArm, LeftArm and Head2. Each
	 * arm holds five bones, and Head hangs under Head2. RightLeg and LeftLeg sit beside Waist
	 * under the root.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart bone10;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone6;
	public final ModelPart LeftArm;
	public final ModelPart bone;
	public final ModelPart bone5;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup goes through the parent under which createBodyLayer added that part, so moving a
	 * part to another parent there needs the matching change here.
	 */
	public ModelEasirSpindle(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.bone10 = this.RightArm.m_171324_("bone10");
		this.bone9 = this.RightArm.m_171324_("bone9");
		this.bone8 = this.RightArm.m_171324_("bone8");
		this.bone7 = this.RightArm.m_171324_("bone7");
		this.bone6 = this.RightArm.m_171324_("bone6");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.bone = this.LeftArm.m_171324_("bone");
		this.bone5 = this.LeftArm.m_171324_("bone5");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.bone3 = this.LeftArm.m_171324_("bone3");
		this.bone4 = this.LeftArm.m_171324_("bone4");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		// The legs are looked up from root rather than from Body, matching createBodyLayer, which
		// adds them directly to the root definition.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist and Body carry offsets but no rotation, so Body's pivot lands at (0, 5, -1).
		// Adding Head2's offset of (0, -11, 0) gives (0, -6, -1).
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Body_r1 and the other _r parts are never fetched in the constructor. They have no fields
		// and move only with their parent.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 13.0F, -3.0F, -0.1739F, -0.0151F, -0.0859F));

		// RightArm carries its own box and also a rotated child, Body_r2, so turning RightArm
		// moves both together.
		PartDefinition RightArm = Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-2.0F, -2.0152F, -2.3486F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -8.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 33.6848F, -3.3486F, -0.1309F, 0.0F, 0.0F));

		// bone10 through bone7 share texture offset (2, 2) and a box of the same shape. Only their
		// pivot offsets differ, stepping along z from 0.1833 to -3.6844.
		PartDefinition bone10 = RightArm.m_171599_("bone10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.9997F, 0.1833F));

		bone10
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 1.8803F, 0.8393F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone9 = RightArm.m_171599_("bone9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.6871F, -1.0943F));

		bone9
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0795F, 0.8219F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone8 = RightArm.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.6F, -2.0905F));

		bone8
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0795F, 0.8219F, -0.0873F, 0.0F, 0.0F));

		PartDefinition bone7 = RightArm.m_171599_("bone7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 21.4605F, -3.6844F));

		bone7
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(2, 2).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0795F, 0.8219F, -0.0873F, 0.0F, 0.0F));

		// bone6 uses bone7's y and z offsets but sits at x = 1 instead of -1, and it takes its
		// texture from (0, 61).
		PartDefinition bone6 = RightArm.m_171599_("bone6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 21.4605F, -3.6844F));

		bone6
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_()
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0795F, 0.8219F, -0.0873F, 0.0F, 0.0F));

		// LeftArm is an empty pivot. All of its visible geometry comes from Body_r3, Body_r4 and
		// the five bones below it.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -9.0F, 0.0F, 0.1293F, -0.0436F, 0.0756F));

		LeftArm.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 29.8F, -11.8F, -0.5236F, 0.0F, -0.0873F));

		LeftArm.m_171599_("Body_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Unlike the other left-arm bones, cube_r6's box starts at y = 0 rather than -2, and its
		// pose offset has the opposite signs.
		PartDefinition bone = LeftArm.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2252F, 18.8006F, -7.6225F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1945F, -0.2236F, 0.134F, -0.5236F, 0.0F, -0.0873F));

		// bone5, bone2, bone3 and bone4 use the same child pose. Only bone5 takes its texture from
		// (0, 61), while the others use (2, 2).
		PartDefinition bone5 = LeftArm.m_171599_("bone5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0382F, 18.7514F, -7.4885F));

		bone5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1945F, 2.2236F, -0.134F, -0.5236F, 0.0F, -0.0873F));

		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.1004F, 19.374F, -6.1029F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1945F, 2.2236F, -0.134F, -0.5236F, 0.0F, -0.0873F));

		PartDefinition bone3 = LeftArm.m_171599_("bone3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.1439F, 19.8721F, -5.2369F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1945F, 2.2236F, -0.134F, -0.5236F, 0.0F, -0.0873F));

		PartDefinition bone4 = LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2006F, 20.5196F, -4.111F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1945F, 2.2236F, -0.134F, -0.5236F, 0.0F, -0.0873F));

		// Head2 holds no boxes. It only supplies the neck pivot that Head rotates about.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// Head stacks three boxes from three texture offsets: an 8 by 8 by 8 cube, a 2 by 2 by 2
		// cube above it, and a flat 9 by 3 panel.
		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F,
				-7.0152F, -4.1737F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-1.0F, -9.0152F, -1.1736F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 7)
				.m_171488_(-4.5F, -1.0152F, -4.2736F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r11 and cube_r12 form a pair mirrored across x = 0. Their x offsets are -0.3 and
		// 0.3, and their z rotations are 0.3491 and -0.3491.
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3F, -9.0152F, -0.1737F, 0.0F, 0.0F, 0.3491F));

		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-3.0F, -1.0F, -1.0F, 3.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, -9.0152F, -0.1737F, 0.0F, 0.0F, -0.3491F));

		// cube_r13 and cube_r14 mirror each other at x = 5 and x = -5, with their y and z
		// rotations negated.
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0152F, -0.1737F, -0.6037F, 0.0998F, 0.1434F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -2.0152F, -0.1737F, -0.6037F, -0.0998F, -0.1434F));

		// RightLeg carries its box directly. LeftLeg is an empty pivot whose box sits in the child
		// cube_r15 with an extra y rotation.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 16)
				.m_171488_(-1.8863F, -1.0F, -2.1563F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 7.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 7.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 18.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6512F, 11.0F, 1.987F, 0.0F, 0.829F, 0.0F));
		// The texture offsets used above, up to (0, 61), must fit inside the 64 by 64 size given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns the incoming angles from degrees into radians. For example, a
		// netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only the three root children are drawn, because Body, the arms, Head2 and Head are
		// reached through Waist. Drawing any of them again here would draw them twice.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
