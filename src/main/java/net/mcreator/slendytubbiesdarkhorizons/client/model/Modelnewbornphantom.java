/*
 * Builds and draws a smaller client-side entity model on a 64 by 64 texture. createBodyLayer
 * defines a part tree, and the constructor takes it back apart through Waist, then Body, then the
 * arms and head. m_6973_ changes only the Head's two rotation fields, and m_7695_ draws the three
 * top-level parts. The arms are empty pivots, each holding one tilted box in a child part, so
 * their visible boxes rotate around the pivot.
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
public class Modelnewbornphantom<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "modelnewbornphantom"), "main");
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart Leftarm;
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must name a part added under the same parent in createBodyLayer; here Head is a
	 * direct child of Body.
	 */
	public Modelnewbornphantom(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.Rightarm = this.Body.m_171324_("Rightarm");
		this.Leftarm = this.Body.m_171324_("Leftarm");
		this.Head = this.Body.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Waist at y 12, plus Body's offset of -12, puts Body's pivot at y 0. Body is then tilted
		// 0.0436 rad, about 2.5 degrees, about X.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// Rightarm has no cubes of its own; its 3x15x3 box lives in cube_r1, so rotating Rightarm
		// swings that box around this pivot. Both arm boxes use texture offset 52,46 and so sample
		// the same texture region.
		PartDefinition Rightarm = Body.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.5F, -3.9792F, -0.0478F, -0.0496F, 0.1268F, -0.0933F));

		Rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-2.0F, -5.0F, -2.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0064F, 3.9513F, 1.2528F, -0.0115F, -0.1304F, 0.1316F));

		PartDefinition Leftarm = Body.m_171599_("Leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -4.0F, 0.0F));

		Leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-2.0F, -5.0F, -2.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.0F, 1.0F, -0.0436F, -0.0019F, -0.0436F));

		// Head is a child of the tilted Body, so Body's tilt carries into the head as well as the
		// rotation set by m_6973_.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// cube_r3 and cube_r4 are 1x5x4 boxes at X -5 and +5, with opposite-signed Y and Z
		// rotations.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 0.0F, -0.6037F, -0.0998F, -0.1434F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.0F, 0.0F, -0.6037F, 0.0998F, 0.1434F));

		// Each leg box runs from -5 to 12 around a pivot at y 12, so it covers y 7 to 24 in model
		// space. The legs are yawed 0.1745 rad, about 10 degrees, in opposite directions.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 12.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 12.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		// Texture offsets above go up to 52 across, so they fit this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A headPitch of 30 degrees, divided by about 57.2958, becomes about 0.5236. The legs and arms
	 * are not touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Waist and the two root-level legs are drawn directly; the arms and head are reached
		// through Waist.
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
