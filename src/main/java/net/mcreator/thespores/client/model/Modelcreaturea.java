/*
 * Defines a static creature model built from one root-level part, bone, which carries two base
 * cubes and ten rotated child pieces. createBodyLayer lays out the mesh, and the constructor
 * fetches bone from the root by name. m_7695_ draws only bone, and the children come along with
 * it. m_6973_ leaves every part untouched, so the model always keeps the pose set in
 * createBodyLayer.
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

public class Modelcreaturea<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this model's layer, made from namespace the_spores, path modelcreaturea and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelcreaturea"), "main");
	public final ModelPart bone;

	public Modelcreaturea(ModelPart root) {
		// Only bone is fetched. The cube_r children have no fields, so none of them can be moved
		// on its own unless a field is added that matches its name in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone is posed at (0, 24, 0), and every cube_r child below is placed relative to it
		// through its own pose values.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -7.0F, 4.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, -9.0F, -10.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r4 form a mirrored pair. Their pose x is 3 against -3 and their last
		// pose value is 1.0036 against -1.0036, and all other pose values are equal.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-2.0F, -2.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -5.0F, -16.0F, 0.0F, 0.0F, 1.0036F));

		// cube_r2 and cube_r3 each stack five identical cubes whose z value steps by 3: 7, 10, 13,
		// 16, 19 here, and 7 down to -5 in cube_r3. They mirror each other in pose x (1 against
		// -1) and in the sign of 1.0036, but their pose z differs (-13 against -1).
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 17).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 33).m_171488_(-2.0F, -2.0F, 10.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 33).m_171488_(-2.0F, -2.0F, 13.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 33).m_171488_(-2.0F, -2.0F, 16.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-2.0F, -2.0F, 19.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -13.0F, 0.0F, 0.0F, 1.0036F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(-2.0F, -2.0F, 1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 31).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-2.0F, -2.0F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 0.0F, 0.0F, -1.0036F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -2.0F, 7.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -16.0F, 0.0F, 0.0F, -1.0036F));

		// cube_r5 and cube_r10 share every value except pose x, -8 against 5. The same holds for
		// cube_r6 with cube_r7 and for cube_r8 with cube_r9, so a change to one side must be
		// copied to its partner to keep the pair matching.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -10.0F, 0.0F, -1.5708F, 1.5708F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-2.0F, -3.0F, 7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 4.0F, -15.0F, 0.0F, -1.3963F, 1.5708F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, -3.0F, 7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, -15.0F, 0.0F, -1.3963F, 1.5708F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 27).m_171488_(-2.0F, -3.0F, 7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.0F, -13.0F, 3.1416F, -1.4835F, -1.5708F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-2.0F, -3.0F, 7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -13.0F, 3.1416F, -1.4835F, -1.5708F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-2.0F, -2.0F, 7.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -10.0F, 0.0F, -1.5708F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn, and every cube_r child is reached through it.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
