/*
 * Defines a static model with two root-level parts. bone is a cluster of six cubes, several with a
 * zero among their values, and bb_main is a single cube. createBodyLayer lays them out, the
 * constructor fetches both by name, and m_7695_ draws them in order. m_6973_ does nothing, so the
 * shape never changes with entity state.
 */
package net.mcreator.thespores.client.model;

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

public class Modelflame_arrow<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, made from namespace the_spores, path modelflame_arrow and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelflame_arrow"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	public Modelflame_arrow(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's pose is the only one here with a non-zero last value, -3.1416, and its offset
		// (-8, 8, -8) differs from bb_main's (0, 24, 0). Any edit to bone's cube values is seen
		// through that pose, not through bb_main's.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -13.0F, 8.0F, 1.0F, 13.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, -1).m_171488_(-8.0F, -13.0F, 7.5F, 0.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(5, -5).m_171488_(-8.0F, -4.0F, 5.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 0).m_171488_(-10.5F, -4.0F, 8.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-9.5F, -16.0F, 8.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 3).m_171488_(-8.0F, -16.0F, 6.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 8.0F, -8.0F, 0.0F, 0.0F, -3.1416F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(-1, 11).m_171488_(-2.5F, -15.0F, -2.5F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Takes Entity rather than T. The body is empty, so the pose from createBodyLayer is kept on
	 * every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone before bb_main, and both get the same light, overlay and colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
