/*
 * Defines a client-only entity model for the "modelimposter" layer. createBodyLayer builds the
 * part tree as a layer definition, and the constructor receives the baked root and fetches each
 * named part, so every name it asks for must match one created in createBodyLayer. Rendering draws
 * the three top-level parts, Waist and both legs, and all other parts are drawn through them as
 * children. On each animation call, m_6973_ turns only the head, which carries the hat and the two
 * angled head pieces with it.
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
public class Modelimposter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "modelimposter"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Scrambler;
	public final ModelPart Head;
	public final ModelPart Hat;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelimposter(ModelPart root) {
		// Lookups follow the tree: Body sits under Waist; the arms, Scrambler and Head sit under
		// Body; Hat sits under Head; and the legs hang directly off the root. Changing which part
		// a string is looked up on must match the nesting in createBodyLayer.
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.Scrambler = this.Body.m_171324_("Scrambler");
		this.Head = this.Body.m_171324_("Head");
		this.Hat = this.Head.m_171324_("Hat");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist is an empty pivot at y 12. Body is offset by -13 from it, so the torso origin
		// lands at y -1 relative to the root (12 + -13).
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9).m_171488_(-4.4F, 10.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

		// Besides the 4x13x4 arm, five flat 2x2 cubes with zero depth sit at y 11.5 near the far
		// end of the arm.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.5F, 11.5F, -1.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 4).m_171488_(0.5F, 11.5F, -1.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.5F, 11.5F, 1.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.5F, 11.5F, 0.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(-2.5F, 11.5F, -0.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.0F, 0.0F));

		// The small cubes here mirror the right arm's positions across x: a 2-wide cube at -2.5
		// there sits at 0.5 here. Each is followed by m_171555_(false), so the setting made by
		// m_171480_() for that cube does not carry into the next one.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(31, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171480_().m_171488_(0.5F, 11.5F, 1.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 2).m_171480_().m_171488_(0.5F, 11.5F, 0.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 2).m_171480_().m_171488_(0.5F, 11.5F, -0.7F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 2).m_171480_().m_171488_(0.5F, 11.5F, -1.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(2, 4).m_171480_().m_171488_(-2.5F, 11.5F, -1.9F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 1.0F, 0.0F));

		PartDefinition Scrambler = Body.m_171599_("Scrambler", CubeListBuilder.m_171558_().m_171514_(57, 19).m_171488_(-1.5F, -3.0F, -0.6F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 16).m_171488_(-0.5F, -5.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.0F, 2.8F));

		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are not kept as fields and are reachable only as children of Head.
		// Their y and z rotations are exact negatives of each other, so the two sides match.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		PartDefinition Hat = Head.m_171599_("Hat", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-3.5F, -15.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, -0.0436F));

		// The legs are attached to the root, not to Waist, so moving or rotating Waist leaves them
		// in place. Their opposite y rotations of 0.1745 and -0.1745 splay them symmetrically.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, 11.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 0).m_171488_(-2.0F, 11.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 11.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// The texture offsets passed to m_171514_ above are read against a 70 by 70 texture, so
		// any new offset must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 70, 70);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here, and children render through their parents, so a new
		// part added at the root needs its own call here.
		Waist.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to get radians; for example, a yaw of
		// 90 becomes about 1.5708. Hat, cube_r1 and cube_r2 follow because they are children of
		// Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
