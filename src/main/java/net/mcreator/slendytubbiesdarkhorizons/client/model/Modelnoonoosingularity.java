/*
 * Holds a client-side entity model. createBodyLayer builds a named tree of boxes, and the
 * constructor reads the parts back out of the baked root by those same names, so the two lists
 * must stay in step. Each frame m_6973_ turns the head from degree inputs, and m_7695_ draws the
 * tree from its three top-level parts. Waist carries Body, both arms, the claws and the head,
 * while the two legs hang from the root on their own.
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
 * Marked for the client side only, so code that also runs on a dedicated server should not load
 * this class.
 */
@OnlyIn(Dist.CLIENT)
public class Modelnoonoosingularity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the mod namespace, this path and the layer name "main"; it ties
	 * createBodyLayer's output to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "modelnoonoosingularity"), "main");
	/**
	 * Only parts that carry children, get animated or are drawn directly are kept as fields; the
	 * Body_r and cube_r boxes are reached only through their parents.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart claw3;
	public final ModelPart claw2;
	public final ModelPart claw1;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Follows the same parent chain as createBodyLayer: Body is looked up on Waist and the claws
	 * on LeftArm, because each name was added under that parent and not under root.
	 */
	public Modelnoonoosingularity(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.claw3 = this.LeftArm.m_171324_("claw3");
		this.claw2 = this.LeftArm.m_171324_("claw2");
		this.claw1 = this.LeftArm.m_171324_("claw1");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		// The legs come from root because createBodyLayer adds them to partdefinition, not to
		// Waist.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on and returns it, so the
	 * chaining forms the hierarchy, and offsets are relative to the parent: Head2 at y -13 in
	 * Body, Body at y -1 in Waist and Waist at y 8 put Head2's origin at y -6 from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist and Body hold no boxes of their own; they only act as pivots for what hangs
		// beneath them.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 1.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -1.0F));

		// Body_r1 and Body_r2 are separate children so each can tilt by its own angle, -0.1745 and
		// +0.1745 rad (about 10 degrees each way), while Body stays unrotated.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-2.0F, -7.0F, -2.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -7.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-1.5F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(24, 47)
				.m_171488_(-1.5F, 16.0F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 47)
				.m_171488_(-1.5F, 16.0F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 47)
				.m_171488_(-1.5F, 16.0F, 1.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(60, 21)
				.m_171488_(-1.5F, 16.0F, -0.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -11.0F, 0.0F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 14)
				.m_171488_(-3.5F, -2.0F, -2.0F, 5.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 47)
				.m_171488_(1.5F, 9.0F, -1.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -11.0F, 0.0F));

		// The three claws are their own children of LeftArm, placed at y 16 near its lower end, so
		// each has its own pivot apart from the arm.
		LeftArm.m_171599_("claw3", CubeListBuilder.m_171558_().m_171514_(60, 11)
				.m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, 2.0F));

		LeftArm.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(58, 56)
				.m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.0F, -1.0F));

		LeftArm.m_171599_("claw1", CubeListBuilder.m_171558_().m_171514_(60, 16)
				.m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 16.0F, 0.5F));

		// Head2 is an empty pivot and Head sits at zero offset inside it, so the angles m_6973_
		// sets turn Head about the point (0, -13, 0.5) in Body.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.5F));

		Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(40, 26)
				.m_171488_(-2.5F, -4.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 7)
				.m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 0)
				.m_171488_(-3.5F, -4.0F, -5.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
				.m_171488_(-3.5F, -6.0F, -5.0F, 7.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
				.m_171488_(-1.5F, -7.3F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(75, 6)
				.m_171488_(-1.0F, -8.3F, -3.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 7)
				.m_171488_(-0.5F, -6.5F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The legs are mirrored at x -2.4 and 2.4 and share the value -0.8727 rad (about 50
		// degrees), and since they hang from the root, they do not follow Waist.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 13)
				.m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 10.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 50)
				.m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -2.0451F, 9.1083F, 2.0944F, 0.0F, 0.0F));

		// cube_r2 here and cube_r4 on the left leg use +0.8727, the negative of their leg's
		// -0.8727 on the same axis, so these boxes end up with no net turn about that axis.
		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 50)
				.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, 8.233F, 11.3674F, 0.8727F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 47)
				.m_171488_(-5.0F, -6.0F, 1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 3.7335F, 6.0051F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(30, 37)
				.m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 10.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 57)
				.m_171488_(-3.0F, -2.0F, -3.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 8.233F, 11.3674F, 0.8727F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 47)
				.m_171488_(-5.0F, -6.0F, 1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.1F, 3.7335F, 6.0051F, 0.3491F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 36)
				.m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -2.0451F, 9.1083F, 2.0944F, 0.0F, 0.0F));

		// The two 128s go along with the mesh; every integer pair given to m_171514_ above stays
		// below them, the largest being 76 and 60.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The head angles arrive in degrees, as the division shows: dividing by 180/π (about 57.2958)
	 * turns a netHeadYaw of 90 into about 1.5708 rad, and only Head's f_104204_ and f_104203_ are
	 * set.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws only the three root-level parts; everything else is reached through Waist, so a new
	 * part added directly under root in createBodyLayer would also need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
