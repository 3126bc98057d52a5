/*
 * Builds and draws a client-only model with one root part, bone5, on a 64 by 64 texture. bone5
 * carries three rotated boxes and four mirrored side parts, and each side part has one extra box.
 * The constructor fetches bone5 and its four direct children by name, and the render method draws
 * bone5 alone, which brings every other part with it. The set-up method is empty, so this class
 * never changes any part's pose after the layer is built.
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
public class ModelSpiderDroid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_spider_droid"), "main");
	/**
	 * bone5 is fetched from the root. bone to bone4 are fetched from bone5, matching where
	 * createBodyLayer adds them.
	 */
	public final ModelPart bone5;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;

	public ModelSpiderDroid(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.bone = bone5.m_171324_("bone");
		this.bone2 = bone5.m_171324_("bone2");
		this.bone3 = bone5.m_171324_("bone3");
		this.bone4 = bone5.m_171324_("bone4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 holds two boxes itself and is offset to (0.5, 19, 0). Its children are arranged
		// around x = -0.5 in its frame, which the 0.5 offset brings back to the root's x of 0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -6.0F, -8.0F, 9.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-3.0F, -6.0F, -9.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.0F, 0.0F));

		// cube_r1 sits on the same x = -0.5 centre line as the side parts and is tilted 0.1745 on
		// the first axis.
		bone5.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -9.0F, 10.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -5.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are a mirrored pair: their x offsets of 1 and -2 average to -0.5,
		// and their second rotation values are +0.3491 and -0.3491.
		bone5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 6).m_171488_(2.0F, -1.5F, -8.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 51).m_171488_(3.0F, -2.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.5236F, 0.3491F, 0.0F));

		bone5.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 4).m_171488_(-3.0F, -1.5F, -8.0F, 1.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-4.0F, -2.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, -1.0F, 0.5236F, -0.3491F, 0.0F));

		// bone, bone2, bone3 and bone4 mirror each other. Left-right pairs (bone/bone2 and
		// bone4/bone3) reflect the x offset about -0.5 (-3.5 versus 2.5), reflect the box x ranges
		// (-6.5099..-3.5099 versus 3.5099..6.5099) and negate the second and third rotation
		// values. Front-back pairs (bone/bone4 and bone2/bone3) negate the z offset (-3.4 versus
		// 3.4) and the first and second rotation values. A change to one side part needs the same
		// change, with these sign flips, on the other three.
		PartDefinition bone = bone5.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(14, 43).m_171488_(-6.5099F, -2.9388F, -1.6538F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 45).m_171488_(-3.5099F, -0.9388F, -1.6538F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, -3.4F, 0.4971F, -0.445F, -0.9001F));

		// Each side part's extra box sits at x = ±6.5099 and z = ±1.0538 within its parent and has
		// a third rotation value of ±0.5236. These signs follow the same left-right and front-back
		// flips as the side parts themselves.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5099F, 0.5612F, -1.0538F, 0.0F, 0.0F, -0.5236F));

		PartDefinition bone2 = bone5.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(3.5099F, -2.9388F, -1.6538F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 51).m_171488_(0.5099F, -0.9388F, -1.6538F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, -3.4F, 0.4971F, 0.445F, 0.9001F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-2.0F, -3.0F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5099F, 0.5612F, -1.0538F, 0.0F, 0.0F, 0.5236F));

		PartDefinition bone3 = bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(3.5099F, -2.9388F, -1.3462F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 51).m_171488_(0.5099F, -0.9388F, -1.3462F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.0F, 3.4F, -0.4971F, -0.445F, 0.9001F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5099F, 0.5612F, 1.0538F, 0.0F, 0.0F, 0.5236F));

		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(-6.5099F, -2.9388F, -1.3462F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 51).m_171488_(-3.5099F, -0.9388F, -1.3462F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.0F, 3.4F, -0.4971F, 0.445F, -0.9001F));

		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 40).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5099F, 0.5612F, 1.0538F, 0.0F, 0.0F, -0.5236F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: none of the frame values passed in reach any part, so the model always keeps its
	 * built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part was added beneath bone5, so this single call draws the whole model.
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
