/*
 * Defines a still entity model with one part, bb_main, whose nine boxes make up the whole shape.
 * createBodyLayer builds it, the constructor looks it up by that name, and m_7695_ draws it, while
 * m_6973_ does nothing. Modelbabynautilus2 builds the same boxes under a different layer name.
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

public class Modelbabynautilus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelbabynautilus"), "main");
	public final ModelPart bb_main;
	public Modelbabynautilus(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at (0, 24, 0), the stacked 7-wide boxes at y -8..-4 and -4..0 span y 16
		// to 24. Boxes with one size of 0 render as flat planes: one across z 3, and at the back a
		// four-sided sleeve from z 7 to 9 (top, bottom and two sides) closed at z 7 by a 5x4
		// plane.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 12).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 26).m_171488_(-2.5F, -4.0F, 2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 11).m_171488_(-3.5F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35).m_171488_(-2.5F, -4.0F, 7.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 24).m_171488_(-2.5F, -4.0F, 7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 24).m_171488_(-2.5F, 0.0F, 7.0F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 25).m_171488_(2.5F, -4.0F, 7.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 30).m_171488_(-2.5F, -4.0F, 7.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offsets such as (41, 30) are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the part keeps the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
