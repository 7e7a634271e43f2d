/*
 * Describes a one-part entity model. createBodyLayer builds the mesh for a part named "bone", the
 * constructor takes the baked root and keeps that part, and m_7695_ draws it. m_6973_ is empty, so
 * the shape never moves and only the mesh sets its look.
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

public class ModelShapeshifterOriginalForm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "model_shapeshifter_original_form"), "main");
	public final ModelPart bone;
	/**
	 * The root passed in must come from the layer that createBodyLayer defines, because the part
	 * is looked up by the name "bone" used there.
	 */
	public ModelShapeshifterOriginalForm(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// One 8x8x8 cube and eight 2x2x2 cubes, all in the same part. With the pivot at (-6, 11,
		// -8), the large cube's corner (2, -2, 4) lands at (-4, 9, -4), so it spans -4..4 on x and
		// z and 9..17 on y. Its texture block at (0, 0) is 2*(8+8)=32 wide and 8+8=16 tall and
		// fills the top half of the sheet. Each small cube needs an 8x4 block, so their offsets
		// start at row 16 and step by 8 and by 4.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 16).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 16).m_171488_(7.0F, -1.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(11.0F, 7.0F, 10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 20).m_171488_(-3.0F, 0.0F, 13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 20).m_171488_(12.0F, 9.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 24).m_171488_(9.0F, -7.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-3.0F, -8.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(5.0F, 5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 11.0F, -8.0F));
		// The 32 by 32 size must match the texture bound at render time, or the offsets above
		// sample the wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	/**
	 * Left empty: no part is posed from the entity's movement.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values are passed unchanged to the part.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
