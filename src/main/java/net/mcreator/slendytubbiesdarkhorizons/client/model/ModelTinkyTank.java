/*
 * Builds and draws a posed model. createBodyLayer defines a part tree textured from a 144 by 144
 * sheet, and the constructor receives the baked root of that tree and keeps handles to its named
 * parts. m_7695_ draws the three top-level branches. Torso carries both two-part arms and the head
 * chain, so they follow its tilt, while the legs hang from the root and keep their own pose. The
 * only per-frame motion is in m_6973_, which turns Head from the look angles; the values it writes
 * are read when the parts are next drawn.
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
public class ModelTinkyTank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_tinky_tank"), "main");
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart RightArm2;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer, so a part is fetched from its
	 * direct parent (Head from Head2, not from Torso), and a part renamed there must be renamed
	 * here too.
	 */
	public ModelTinkyTank(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.RightArm = this.Torso.m_171324_("RightArm");
		this.RightArm2 = this.RightArm.m_171324_("RightArm2");
		this.Head2 = this.Torso.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.LeftArm = this.Torso.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Torso pose is offset (0, -3, 10) with a rotation of 0.5236 rad (30 degrees) about x,
		// and every part added under Torso inherits this tilt.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.5F, -25.0F, -8.0F, 23.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-8.0F, -16.684F, -7.8794F, 17.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The arm box spans y -3 to 25 around its pivot; at texture offset (48, 28) its 12x28x12
		// unwrap covers u 48 to 96 (2*(12+12)) and v 28 to 68 (12+28), inside the sheet.
		PartDefinition RightArm = Torso.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-7.0F, -3.0F, -7.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.5F, -20.5F, 1.5981F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightArm2 = RightArm.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-6.4F, -2.5F, -6.866F, 11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Head2 has no boxes and serves only as a pivot at the top of the torso, so the turn
		// m_6973_ gives Head (whose offset is zero) swings about this point.
		PartDefinition Head2 = Torso.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.466F, -0.768F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-3.5F, -13.1232F, -4.4964F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 133).m_171488_(-1.0F, -10.3689F, -4.497F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 104).m_171488_(-5.5F, -8.4F, -9.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: x offsets of 5.5 and -5.5 with y and z rotations
		// of opposite sign, so one side can't change without the other losing symmetry.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-0.4516F, -4.8132F, -0.634F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -4.4F, -4.0F, -0.6037F, 0.0998F, 0.1434F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 105).m_171488_(-0.5484F, -4.8132F, -0.634F, 1.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -4.4F, -4.0F, -0.6037F, -0.0998F, -0.1434F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-4.1403F, 0.6076F, 0.5254F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6786F, -10.017F, -5.0F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-2.4309F, -2.4566F, 0.5254F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2786F, -10.017F, -5.0F, 0.0F, 0.0F, -0.8727F));

		PartDefinition LeftArm = Torso.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-5.0F, -3.0F, -7.0F, 12.0F, 28.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.5F, -20.5F, 1.5981F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-4.6F, -2.5F, -6.866F, 11.0F, 26.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The legs attach to the root rather than Torso, so the torso tilt never reaches them;
		// each sits at x ±5.5 with ±0.0873 rad (5 degrees) of yaw, and its box runs from y -2 down
		// to 24.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(88, 68).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.0F, 7.5F, 0.0F, -0.0873F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(96, 25).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 26.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.0F, 7.5F, 0.0F, 0.0873F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 144, 144);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Three calls cover the whole tree because a part draws its nested parts: the arms,
		// forearms, head and cube_r parts all come through Torso, and dropping a call hides its
		// entire branch.
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708; both angles act inside the frame of Head2 and the tilted Torso above it.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
