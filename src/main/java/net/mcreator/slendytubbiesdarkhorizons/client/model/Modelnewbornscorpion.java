/*
 * Builds and draws a client-side entity model made of a waist-rooted upper body and four separate
 * legs on a 128 by 128 texture. createBodyLayer defines every part's cubes, texture offsets and
 * rest pose. The constructor then fetches the parts from the baked root by the same string names,
 * so a name changed in one place must be changed in the other. Each frame the head is turned to
 * follow the look angles, and render draws the waist tree and the four leg trees as separate
 * roots.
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
public class Modelnewbornscorpion<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later looked up to
	 * supply the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "modelnewbornscorpion"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart bone2;
	public final ModelPart Head;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg3;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;

	/**
	 * Each lookup is made on the parent that owns the child in createBodyLayer (Head under Torso,
	 * bone under LeftArm), so the nesting here must match that tree. The rotated helper parts such
	 * as Body_r1 and cube_r1 get no fields and are drawn only through their parents.
	 */
	public Modelnewbornscorpion(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.Torso = this.Body.m_171324_("Torso");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.bone = this.LeftArm.m_171324_("bone");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.bone2 = this.RightArm.m_171324_("bone2");
		this.Head = this.Torso.m_171324_("Head");
		// The four legs hang from the root rather than the waist, so they do not follow the
		// waist's tilt and must be rendered on their own.
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg3 = root.m_171324_("LeftLeg3");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
	}

	/**
	 * Pose offsets are in model pixels relative to the parent's pivot, and rotations are in
	 * radians. For example, Body sits at y = 12 + (-15) = -3 from the root because Waist is at y =
	 * 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist holds no cubes and only carries a slight forward tilt of -0.0436 rad (about -2.5°)
		// that every upper-body part inherits.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Body carries two boxes from different texture regions. The second box starts at z = 15,
		// where the first (z from -3, depth 18) ends.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.4F, 7.0F, -3.0F, 11.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-4.4F, 7.0F, 15.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// This child is tilted by 1.0472 rad (60°), which is why it is a separate part: a cube
		// cannot be rotated away from its own part's pose.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(98, 105).m_171488_(-4.0F, -27.0F, -4.0F, 8.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 23.0F, 1.0472F, 0.0F, 0.0F));

		// Torso has no cubes and only shifts its children down 4 pixels, so moving it moves the
		// arms, head and Body_r2 together.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		Torso.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(98, 5).m_171488_(-5.0F, -24.0F, -2.0F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// The arms mirror each other in x (6 and -6) and in roll (-0.3491 and 0.3491 rad, about
		// ∓20°), spreading them outward.
		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(62, 26).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		// The forearm is pitched -1.309 rad (about -75°) at the arm's lower end, y = 8.3. Its
		// second box has zero width, so it is a flat plane drawn from both sides.
		LeftArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 74).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 45).m_171488_(0.0F, 6.0F, -4.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3F, 1.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 74).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.0F, -1.0F, 0.0F, 0.0F, 0.3491F));

		RightArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(0.0F, 6.0F, -4.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3F, 1.0F, -1.309F, 0.0F, 0.0F));

		// Head is the only part posed each frame. setupAnim overwrites its yaw and pitch, so the
		// -0.0436 rest pitch given here does not last once animation runs.
		PartDefinition Head = Torso.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.3659F, -2.5828F, -0.0436F, 0.0F, 0.0F));

		// The two small head cubes form a mirrored pair at x = -5 and x = 5, with the y and z
		// rotation signs flipped between them.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 78).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 78).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		// Each leg is a root part with a yaw of ±0.6109 rad (about 35°) and three tilted segment
		// children. The front and back legs on one side use opposite yaw signs, so they splay
		// apart.
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(79, 24).m_171488_(10.0F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 10.0F, -0.5F, 0.0F, 0.6109F, 0.0F));

		LeftLeg1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(91, 64).m_171488_(0.0F, -4.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 2.0F, 1.5F, 0.0F, 0.0F, -0.3054F));

		LeftLeg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(0.0F, -1.0F, -4.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 5.0F, 2.0F, 0.0F, 0.0F, -2.0944F));

		LeftLeg1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171488_(-1.0F, -2.0F, -4.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 1.5F, 0.0F, 0.0F, -0.8727F));

		PartDefinition LeftLeg3 = partdefinition.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(79, 24).m_171488_(10.0F, 7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 10.0F, 11.5F, 0.0F, -0.6109F, 0.0F));

		LeftLeg3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(91, 64).m_171488_(0.0F, -4.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 2.0F, -1.5F, 0.0F, 0.0F, -0.3054F));

		LeftLeg3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171488_(0.0F, -1.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 5.0F, -2.0F, 0.0F, 0.0F, -2.0944F));

		LeftLeg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171488_(-1.0F, -2.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, -1.5F, 0.0F, 0.0F, -0.8727F));

		// The right legs reuse the left legs' texture offsets with negated x positions and negated
		// roll. For example, cube_r3 at x = 7.5 with roll -0.3054 pairs with cube_r9 at x = -7.5
		// with roll 0.3054.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(79, 24).m_171480_().m_171488_(-13.0F, 7.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 10.0F, -0.5F, 0.0F, -0.6109F, 0.0F));

		RightLeg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(91, 64).m_171480_().m_171488_(-4.0F, -4.0F, -3.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, 2.0F, 1.5F, 0.0F, 0.0F, 0.3054F));

		RightLeg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171480_().m_171488_(-4.0F, -1.0F, -4.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 5.0F, 2.0F, 0.0F, 0.0F, 2.0944F));

		RightLeg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171480_().m_171488_(-4.0F, -2.0F, -4.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, 1.5F, 0.0F, 0.0F, 0.8727F));

		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(79, 24).m_171480_().m_171488_(-13.0F, 7.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 10.0F, 11.5F, 0.0F, 0.6109F, 0.0F));

		RightLeg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(91, 64).m_171480_().m_171488_(-4.0F, -4.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.5F, 2.0F, -1.5F, 0.0F, 0.0F, 0.3054F));

		RightLeg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(89, 47).m_171480_().m_171488_(-4.0F, -1.0F, -1.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 5.0F, -2.0F, 0.0F, 0.0F, 2.0944F));

		RightLeg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(35, 60).m_171480_().m_171488_(-4.0F, -2.0F, -2.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 2.0F, -1.5F, 0.0F, 0.0F, 0.8727F));

		// The 128 by 128 size must match the texture the renderer binds, or the UV offsets above
		// will sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the head reacts to input. The arms and legs keep the poses set in createBodyLayer
	 * whatever the swing values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Each call draws a root part together with all of its children under the shared pose stack.
	 * Waist therefore covers the body, torso, arms and head, and the legs need their own calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// A leg left out of these calls would not be drawn at all, because no other part has the
		// legs as children.
		LeftLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
