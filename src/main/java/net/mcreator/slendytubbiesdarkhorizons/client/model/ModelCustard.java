/*
 * Builds and draws a fixed custard-shaped model that never moves. createBodyLayer defines one root
 * part "Custard" (six boxes plus one tilted child box) mapped onto a 64x64 texture. The
 * constructor expects the part tree built from that layer and fetches "Custard" from it by name.
 * Rendering draws that part with the caller's light, overlay and colour; the pose hook is empty,
 * so entity state never changes the shape.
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
public class ModelCustard<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties this model to the layer from createBodyLayer; the same key has to be used
	 * wherever that layer is registered and wherever it is fetched to build this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("slendytubbies_dark_horizons", "model_custard"), "main");
	public final ModelPart Custard;

	public ModelCustard(ModelPart root) {
		// The name must match "Custard" in createBodyLayer exactly, since it selects the part
		// built there.
		this.Custard = root.m_171324_("Custard");
	}

	/**
	 * Empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root part also draws cube_r1, because cube_r1 was added as its child.
		Custard.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes are relative to a pivot at y=16: the 6x2x6 base spans y 6..8, which is 22..24
		// in model space. Two 1x2x8 walls at x -4 and x 3 and two 6x2x1 walls at z 3 and z -4 ring
		// the 6x6 body like a rim.
		PartDefinition Custard = partdefinition.m_171599_("Custard", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 6.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-3.0F, 4.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, 4.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, 4.0F, 3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-3.0F, 4.0F, -4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(3.0F, 4.0F, -4.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The child sits 7, 4.6 and -1.1 units from the Custard pivot and is tilted 0.0873 rad,
		// about 5 degrees, around z. Its box x range of -12..-3 shifts to -5..4, so it lies across
		// the top.
		PartDefinition cube_r1 = Custard.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(-12.0F, -1.0F, 3.0F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 4.6F, -1.1F, 0.0F, 0.0F, 0.0873F));

		// The UV offsets given above index into this 64x64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
