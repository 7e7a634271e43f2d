/*
 * Defines a two-part entity model on a 64 by 64 texture. createBodyLayer lays out a "body" part of
 * stacked cubes and a "head" part with two tilted children. The constructor picks the two
 * top-level parts out of the built root by name. Rendering draws body then head with the same
 * pose, light, overlay and colour values. The pose-update method is empty, so every part keeps its
 * built position.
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

public class Modelhaplophrentis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelhaplophrentis"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings "body" and "head" must match the names registered in createBodyLayer, so
	 * renaming one side alone breaks the lookup.
	 */
	public Modelhaplophrentis(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Along z the first four cubes meet end to end and shrink in width: -7 to -4, -4 to 0, 0
		// to 5, 5 to 8. The last cube is a flat 6 by 16 sheet with zero height, spanning -7 to 9
		// under them.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(24, 16).m_171488_(-2.0F, -4.0F, -7.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 23).m_171488_(-1.5F, -3.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 30).m_171488_(-0.5F, -2.5F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's own cube has zero depth, a 12 by 7 plane, and its two children are placed
		// relative to its pivot at (0, 15, -11).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 16).m_171488_(-6.0F, 6.0F, 4.0F, 12.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, -11.0F));

		// Taken as radians, -0.0873 here and -0.2618 below come to about -5 and -15 degrees of
		// tilt.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(14, 29).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 2.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-6.0F, -6.0F, 2.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 1.0F, -0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head children render with the head, so these two calls cover all parts.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
