/*
 * Builds and draws a client-only creature model as a tree of named parts. createBodyLayer defines
 * each part's boxes, texture offsets and pose under one root, the constructor fetches those same
 * parts into final fields, m_6973_ turns the head from the given yaw and pitch, and m_7695_ draws
 * the tree from its three top-level parts. Parts are found by string name, so names and nesting
 * must stay identical in createBodyLayer and the constructor.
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
public class ModelCavetubby<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_cavetubby"), "main");
	/**
	 * Each part is fetched once in the constructor and never reassigned; a child reached through a
	 * parent field moves with that parent.
	 */
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftArm2;
	public final ModelPart LeftArm3;
	public final ModelPart Head2;
	public final ModelPart Head;
	public final ModelPart Upperaw;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Walks the same hierarchy createBodyLayer builds: Waist holds Body; Body holds both arms and
	 * Head2; LeftArm continues into LeftArm2 and then LeftArm3; Head2 holds Head; Head holds
	 * Upperaw; the legs hang directly off the root. Renaming or re-parenting a part means changing
	 * both methods.
	 */
	public ModelCavetubby(ModelPart root) {
		this.Waist = root.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.LeftArm2 = this.LeftArm.m_171324_("LeftArm2");
		this.LeftArm3 = this.LeftArm2.m_171324_("LeftArm3");
		this.Head2 = this.Body.m_171324_("Head2");
		this.Head = this.Head2.m_171324_("Head");
		this.Upperaw = this.Head.m_171324_("Upperaw");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Waist has no boxes of its own and serves as the pivot, placed at y 8, that carries Body
		// and everything attached to it.
		PartDefinition Waist = partdefinition.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -12.0F, -3.0F, 11.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 21).m_171488_(-4.5F, -4.0F, -2.0F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.5F, -1.0F, -2.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -11.0F, 0.0F));
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.6F, -1.0F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -11.0F, 0.0F));
		PartDefinition LeftArm2 = LeftArm.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.9F, 10.0F, 0.5F));
		LeftArm2.m_171599_("LeftArm3",
				CubeListBuilder.m_171558_().m_171514_(10, 50).m_171488_(-1.5F, -1.0F, -1.4F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Head2 and Head carry no boxes, and Head sits at zero offset inside Head2. This gives
		// m_6973_ a joint it can rotate while Head2 keeps its fixed pose.
		PartDefinition Head2 = Body.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.5F));
		PartDefinition Head = Head2.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Upperaw carries all the visible head boxes, so every one of them turns with Head.
		PartDefinition Upperaw = Head.m_171599_("Upperaw",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 50)
						.m_171488_(-1.0F, -10.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 51).m_171488_(1.0F, -9.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 51).m_171488_(1.0F, -8.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 51).m_171480_().m_171488_(-3.0F, -9.0F, -2.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false).m_171514_(23, 51).m_171480_().m_171488_(-2.0F, -8.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(30, 50).m_171488_(-3.0F, 1.0F, -6.1F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 1.0F));
		// cube_r1 and cube_r2 form a pair. Their x offsets are -5 and 5, the first angle is the
		// same for both, and the other two angles have opposite signs, so each piece is the
		// other's reflection.
		Upperaw.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -2.0F, -0.6037F, -0.0998F, -0.1434F));
		Upperaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-1.5F, -4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, -2.0F, -0.6037F, 0.0998F, 0.1434F));
		// The legs mirror each other the same way: x offsets of -2.9 and 2.9, and second-axis
		// angles of 0.1745 and -0.1745 radians, about 10 degrees each.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9F, 10.0F, -1.0F, 0.0F, 0.1745F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 10.0F, -1.0F, 0.0F, -0.1745F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Only the three root-level parts are drawn directly, and every other part is reached through
	 * Waist. A new part added straight to the root in createBodyLayer needs its own call here to
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
