/*
 * Builds a jointed cube model in which a trunk part carries two side boxes, a head and two
 * mirrored five-segment chains, while two more boxes hang directly on the root. createBodyLayer
 * defines that tree by string names, and the constructor looks the same names up through the same
 * parent chain into final fields. m_7695_ passes its arguments to the three root-level parts,
 * Waist, RightLeg and LeftLeg. m_6973_ then writes view angles into Head only.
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
public class ModelTheShadow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("slendytubbies_dark_horizons", "model_the_shadow"), "main");
	/**
	 * Each field is set once in the constructor; Waist, RightLeg and LeftLeg come from the root
	 * and the others from parts beneath Waist.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart Antenae;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each line reads from a field set earlier, so the two chains must be fetched in order, bone
	 * to bone5 and bone6 to bone10; swapping two lines in a chain would dereference a null field.
	 */
	public ModelTheShadow(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.bone = this.Body.m_171324_("bone");
		this.bone2 = this.bone.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.bone4 = this.bone3.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone6 = this.Body.m_171324_("bone6");
		this.bone7 = this.bone6.m_171324_("bone7");
		this.bone8 = this.bone7.m_171324_("bone8");
		this.bone9 = this.bone8.m_171324_("bone9");
		this.bone10 = this.bone9.m_171324_("bone10");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.Antenae = this.Head.m_171324_("Antenae");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist has no cubes; at y 9 it cancels Body's y -9, so Body's origin sits at y 0 relative
		// to the root, since 9 + (-9) = 0.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16)
						.m_171488_(-5.0F, -3.0F, -2.0F, 10.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, -1.0F));

		// cube_r1 and cube_r2 mirror each other: boxes at x -1 to 2 against -2 to 1, pose x -2.9
		// against 2.9, last angle -0.6109 against 0.6109, and each holds two boxes at z 1 and -4.2
		// sharing texture offset 32, 0.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, 1.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-1.0F, -2.0F, -4.2F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, -1.0F, 2.1F, 0.0F, 0.0F, -0.6109F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-2.0F, -2.0F, 1.0F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-2.0F, -2.0F, -4.2F, 3.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, -1.0F, 2.1F, 0.0F, 0.0F, 0.6109F));

		// The arm boxes line up despite different numbers: RightArm pose y -2 with box origin -1
		// and LeftArm pose y -1 with origin -2 both give y -3 to 12 relative to Body, at x -7 and
		// 7.
		Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 36)
						.m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -2.0F, 0.0F));

		Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(20, 36)
						.m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -1.0F, 0.0F));

		// bone begins a chain of five in which each child sits at the y where its parent's box
		// begins: bone's box starts at -9 for 10 units and bone2 sits at -9, and bone2 to bone4
		// start at -8 for 8 units with the next part at -8.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -9.0F, 0.0F, 3.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 6.0F, 2.0F, -0.6981F, 0.0F, 0.6109F));

		// Beyond bone's own -0.6981, each link adds its own first angle, 0.6981, 0.7418, 0.9163
		// and 0.3491 in turn.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-1.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone3 = bone2.m_171599_("bone3",
				CubeListBuilder.m_171558_().m_171514_(34, 56).m_171488_(-1.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone4 = bone3.m_171599_("bone4",
				CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-1.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		bone4.m_171599_("bone5",
				CubeListBuilder.m_171558_().m_171514_(6, 53).m_171488_(-2.0F, -6.0F, 0.0F, 5.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// bone6 to bone10 repeat that chain on the other side: pose x -1.9 instead of 1.9, last
		// angle -0.6109 instead of 0.6109, and every box origin one unit lower on x, with the same
		// y offsets and joint angles.
		PartDefinition bone6 = Body.m_171599_("bone6",
				CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -9.0F, 0.0F, 3.0F, 10.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 6.0F, 2.0F, -0.6981F, 0.0F, -0.6109F));

		PartDefinition bone7 = bone6.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(58, 56).m_171488_(-2.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		PartDefinition bone8 = bone7.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-2.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition bone9 = bone8.m_171599_("bone9",
				CubeListBuilder.m_171558_().m_171514_(46, 56).m_171488_(-2.0F, -8.0F, 0.0F, 3.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.9163F, 0.0F, 0.0F));

		bone9.m_171599_("bone10",
				CubeListBuilder.m_171558_().m_171514_(56, 10).m_171488_(-3.0F, -6.0F, 0.0F, 5.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// Head2 has no cubes; Head sits 1 below it on y, putting Head's origin at y -3 relative to
		// Body, and Head's 8-unit box runs from y -8.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 0.4F));

		PartDefinition Head = Head2.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(50, 25)
						.m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(50, 16)
						.m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		// Antenae is placed at y -11 from Head's origin and has three boxes with distinct texture
		// offsets, two of them 1 wide at x -2 and 1.
		Head.m_171599_("Antenae", CubeListBuilder.m_171558_().m_171514_(16, 56)
				.m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 59)
				.m_171488_(1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 59)
				.m_171488_(-2.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// RightLeg and LeftLeg are attached to the root rather than to Waist, so Waist's offset
		// does not apply to them; they mirror each other at x -2.9 and 2.9 with middle angles
		// 0.1745 and -0.1745.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(30, 16)
						.m_171488_(-2.0F, -1.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 10.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 33)
						.m_171488_(-3.0F, -1.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 10.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Nested parts such as Body, the arms, both chains and Head get no call of their own here,
		// only the three root-level parts.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Degrees become radians by dividing by 180/π, e.g. headPitch -30 gives -30 / 57.2958 ≈
		// -0.5236; each call overwrites both fields, so no angle carries over from the last call.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
