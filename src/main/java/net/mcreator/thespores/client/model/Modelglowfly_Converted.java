/*
 * Defines a body with two wings that move over time. createBodyLayer registers "body", "wing_left"
 * and "wing_right", with the wings posed at 1.5F and -1.5F on the first pose value and at the same
 * height. The constructor fetches all three parts by name. m_6973_ sets each wing's zRot from
 * ageInTicks, and m_7695_ draws the body and then both wings.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelglowfly_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelglowfly_converted"), "main");
	public final ModelPart body;
	public final ModelPart wing_left;
	public final ModelPart wing_right;

	/**
	 * The three keys must match the names registered in createBodyLayer.
	 */
	public Modelglowfly_Converted(ModelPart root) {
		this.body = root.m_171324_("body");
		this.wing_left = root.m_171324_("wing_left");
		this.wing_right = root.m_171324_("wing_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two wing definitions mirror each other. Their pose first values are 1.5F and -1.5F
		// and their cube first values are 0.0F and -6.0F, while every other cube argument is
		// equal.
		partdefinition.m_171599_("wing_left", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, 0.0F));
		partdefinition.m_171599_("wing_right", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-6.0F, 0.0F, -2.0F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * The angle depends only on ageInTicks, so the wings keep moving even when limbSwing and
	 * limbSwingAmount are 0. 1.3F multiplies the tick count before m_14089_, and 0.6F scales the
	 * result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.wing_left.zRot = Mth.m_14089_(ageInTicks * 1.3F) * 0.6F;
		// This line must follow the one above because it copies the left wing's freshly set zRot
		// with the sign flipped: 0.3F on the left gives -0.3F on the right. Swapping the two lines
		// would copy the previous call's value instead.
		this.wing_right.zRot = -this.wing_left.zRot;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
