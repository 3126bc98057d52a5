/*
 * Builds a client-side entity model as a single part named root with two children and registers it
 * under LAYER_LOCATION. createBodyLayer defines the tree, and the constructor keeps handles to
 * root and bone. m_7695_ draws root, which brings both children with it. m_6973_ does nothing, so
 * the model stays in its built pose.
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
 * Client-only entity model built from one root part with two children, cube_r1 and bone.
 */
@OnlyIn(Dist.CLIENT)
public class ModelNooNoo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_noo_noo"), "main");
	public final ModelPart root;
	public final ModelPart bone;

	/**
	 * Here bare root means the parameter, the mesh root passed in. this.root is the child part
	 * named root under it, and bone is looked up from that field, not from the parameter.
	 */
	public ModelNooNoo(ModelPart root) {
		this.root = root.m_171324_("root");
		this.bone = this.root.m_171324_("bone");
	}

	/**
	 * Every box except those of cube_r1 and bone sits directly on root, which is placed at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root itself holds nine boxes; the largest, 12x10x17, spans y -15 to -5 above the 12x4x18
		// base that spans -4 to 0.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-6.0F, -4.0F, -9.0F, 12.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-5.0F, -5.0F, -8.0F, 10.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -15.0F, -9.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 39).m_171488_(-0.5F, -16.0F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(-2.0F, -17.0F, -8.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(-1.5F, -18.0F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-3.0F, -13.0F, 8.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 0).m_171488_(-2.0F, -11.0F, -16.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 10).m_171488_(-2.5F, -2.0F, -16.4F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is turned 1.5708 on the first rotation value. It has no field, so it only moves
		// when root does.
		root.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-2.0F, -6.0F, -11.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -10.0F, 1.5708F, 0.0F, 0.0F));

		// bone sits at y -13.4, z -9 in root's frame, level with the front face of the large box
		// at z -9.
		root.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(58, 17).m_171488_(-4.0F, -2.1F, -3.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-3.0F, -1.5F, -1.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.4F, -9.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so bone keeps its built pose even though a field holds it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A single call is enough: cube_r1 and bone are children of root and are drawn with it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
