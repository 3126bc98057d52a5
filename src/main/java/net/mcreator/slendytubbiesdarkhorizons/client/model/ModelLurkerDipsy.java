/*
 * Defines a client-side entity model whose head is split into LowerJaw and Upperaw, and registers
 * it under LAYER_LOCATION. createBodyLayer builds the part tree, and the constructor keeps handles
 * to nine parts, reached through the same names and parents. m_7695_ draws the Waist subtree and
 * the two legs. m_6973_ has an empty body, so no part is posed after building and the model keeps
 * the shape set in createBodyLayer.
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
public class ModelLurkerDipsy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_lurker_dipsy"), "main");
	public final ModelPart Waist;
	public final ModelPart Head;
	public final ModelPart LowerJaw;
	public final ModelPart Upperaw;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Head and Body are both direct children of Waist, so turning Body would not carry the head
	 * along; both jaws are looked up from Head.
	 */
	public ModelLurkerDipsy(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Head = this.Waist.m_171324_("Head");
		this.LowerJaw = this.Head.m_171324_("LowerJaw");
		this.Upperaw = this.Head.m_171324_("Upperaw");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Offsets add down the tree. Waist is at y 12 and Head at -18 within it, so Head's pivot lands
	 * at -6 in root space; Body at -5 puts its pivot at 7.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Head = Waist.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, -1.5F));

		// LowerJaw stacks two 8-wide, 8-deep slabs on y. It is the only jaw given a rotation:
		// 0.1745 on the first value.
		Head.m_171599_("LowerJaw", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-4.0F, -1.0F, -6.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 24).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2F, 1.2F, 0.1745F, 0.0F, 0.0F));

		// Upperaw carries the main head box plus a 2x6x2 post reaching to y -10. The two cube_r
		// parts hang under Upperaw, not Head, so LowerJaw can move without them.
		PartDefinition Upperaw = Head.m_171599_("Upperaw", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, 1.0F, -6.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 33).m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// cube_r1 and cube_r2 mirror each other across x: offsets -5 and 5, with the last two
		// rotation values flipped in sign.
		Upperaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -2.0F, -0.6037F, -0.0998F, -0.1434F));

		Upperaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.0F, -2.0F, -0.6037F, 0.0998F, 0.1434F));

		// Body's box spans y -12 to 2 around its pivot, so it mostly rises above the pivot, while
		// the arm boxes hang below theirs.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.5F, -12.0F, -2.0F, 9.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// Each arm adds a zero-width plane behind it, from z 2 to 5, next to its 4x15x4 box.
		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-2.5F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(-2.5F, 0.0F, 2.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -11.0F, 0.0F));

		Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 33).m_171488_(-1.6F, -1.0F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, -1).m_171488_(2.4F, 0.0F, 2.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -11.0F, 0.0F));

		// The legs hang from the root, not Waist, at x -2.9 and 2.9 with opposite rotation signs,
		// so they mirror each other.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 11.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 11.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Drawing Waist takes Head, both jaws, Body and the arms with it. The legs are separate root
	 * children, so each needs its own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so every argument is ignored and the jaws, arms and legs never leave their built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
