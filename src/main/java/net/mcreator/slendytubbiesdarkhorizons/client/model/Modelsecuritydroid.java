/*
 * Holds a second client-side entity model with the same layout: createBodyLayer builds a named
 * part tree, the constructor reads parts back by matching names, m_6973_ turns the head from
 * degree inputs and m_7695_ draws from the three root-level parts. Unlike the other model, Head
 * hangs directly from Body with no extra pivot. Torso is a child of Body that carries its own
 * rotated plates. The legs hang from the root with no children.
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
public class Modelsecuritydroid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key built from the mod namespace, this path and the layer name "main", linking
	 * createBodyLayer's output to this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "modelsecuritydroid"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Looks up each part on the same parent it was added to in createBodyLayer; Torso and Head
	 * come from Body, and the legs come from root.
	 */
	public Modelsecuritydroid(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Torso = this.Body.m_171324_("Torso");
		this.Head = this.Body.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Offsets add up along the chain: Waist at y 12, Body at (0, -2, -1) and Head at y -10 in Body
	 * place Head's pivot at (0, 0, -1) from the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist and Body hold no boxes; they only move what hangs beneath them.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		// The arms carry a side tilt of +0.6981 and -0.6981 rad (about 40 degrees), mirrored at x
		// -6 and 6.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(26, 39)
				.m_171488_(-1.6428F, -1.766F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// Each arm child turns by the negative of its arm's 0.6981 on the same axis: cube_r1 and
		// Body_r1 here, and cube_r4 and Body_r2 on the left arm. So these boxes end up level,
		// while the arm's offset still moves them.
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 39)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1623F, 2.9409F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// cube_r2 and cube_r3 cancel the arm's tilt the same way but add -0.2618 rad (about 15
		// degrees) on another axis.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 23)
				.m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6618F, 7.8032F, -0.5F, -0.2618F, 0.0F, -0.6981F));

		RightArm.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 12)
				.m_171488_(-3.0F, -24.0F, 1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.8965F, 16.4057F, -2.6F, 0.0F, 0.0F, -0.6981F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(14, 39)
				.m_171488_(-1.3572F, -1.766F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 7)
				.m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6618F, 7.8032F, -0.5F, -0.2618F, 0.0F, 0.6981F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 7)
				.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1623F, 2.9409F, 0.0F, 0.0F, 0.0F, 0.6981F));

		LeftArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(40, 7)
				.m_171488_(-2.0F, -24.0F, 1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.8965F, 16.4057F, -2.6F, 0.0F, 0.0F, 0.6981F));

		// Torso holds the spine and plate boxes and adds four rotated children of its own. Because
		// it is a sibling of Head and the arms, turning it leaves them in place.
		PartDefinition Torso = Body.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(1, 17)
				.m_171488_(-1.0F, -13.0F, -0.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(-2.5F, -7.0F, -0.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 17)
				.m_171488_(-2.5F, -12.0F, 1.6F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-4.0F, -1.0F, -1.5F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -0.5F));

		Torso.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(40, 34)
				.m_171488_(-2.0F, -14.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		Torso.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(42, 0)
				.m_171488_(-2.0F, -14.0F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Body_r5 and Body_r6 mirror each other at x -6 and 6, with tilts of +1.4399 and -1.4399
		// rad (about 82.5 degrees).
		Torso.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(40, 28)
				.m_171488_(-1.6428F, -5.766F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -10.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		Torso.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(40, 22)
				.m_171488_(-1.3572F, -5.766F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, 0.0F, 0.0F, 0.0F, -1.4399F));

		// Head sits straight on Body at y -10 with no extra pivot, so the angles from m_6973_ turn
		// it about that point.
		Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 39)
				.m_171488_(-2.4F, -9.0F, -4.0F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 49)
				.m_171488_(-2.0F, -9.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(3, 0)
				.m_171488_(-1.5F, -8.0F, -3.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// The legs are not kept in locals because nothing is added under them. They sit at x -2.9
		// and 2.9 and take no part in Waist's movement.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 0)
				.m_171488_(-2.0F, 11.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 46)
				.m_171488_(1.0F, 2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 46)
				.m_171488_(1.0F, 8.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
				.m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 12.0F, -0.5F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 24)
				.m_171488_(-0.9848F, 0.0F, -1.8264F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 3)
				.m_171488_(-1.9848F, 8.0F, -0.8263F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 3)
				.m_171488_(-1.9848F, 2.0F, -0.8263F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 17)
				.m_171488_(-1.9848F, 11.0F, -3.8263F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 12.0F, -0.5F));

		// The two 64s go along with the mesh; every integer pair given to m_171514_ above stays
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The dividing by 180/π converts the degree inputs to radians, so a headPitch of 45 becomes
	 * about 0.7854 rad; only Head's f_104204_ and f_104203_ change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Draws the three root-level parts; Body, Torso, Head and the arms are drawn through Waist, so
	 * a new part added directly under root would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
