/*
 * Defines a nautilus model from two parts, head and body, both hung under an empty root part named
 * "nautilus". A single draw call on that root renders both. The constructor fetches all three
 * parts by the names the layer definition gives them. m_6973_ leaves every pose unchanged.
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

public class Modelnautilusremake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_spores", "modelnautilusremake"), "main");
	public final ModelPart nautilus;
	public final ModelPart head;
	public final ModelPart body;

	public Modelnautilusremake(ModelPart root) {
		this.nautilus = root.m_171324_("nautilus");
		// head and body are looked up through nautilus, not through root, because createBodyLayer
		// declares them as its children.
		this.head = this.nautilus.m_171324_("head");
		this.body = this.nautilus.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no boxes of its own; it only places the pair, at (0, 29, -6).
		PartDefinition nautilus = partdefinition.m_171599_("nautilus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, -6.0F));

		// The head pivot ends up at y 29 - 13 = 16 and z -6 + 5 = -1 in the root's space. The
		// third box has depth 0, so it is a flat plane at local z 6, lying inside the second box's
		// z span of -7 to 13.
		nautilus.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -10.0F, -7.0F, 14.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-7.0F, 0.0F, -7.0F, 14.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 26).m_171488_(-7.0F, 0.0F, 6.0F, 14.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 5.0F));

		// The two boxes with -0.002 deformation are shrunk slightly on every side, so their faces
		// don't lie exactly on the faces of the boxes they overlap. Their y ranges, -4.51 to -0.51
		// and -0.49 to 3.49, leave a 0.02 gap between them. The body pivot ends up at y 29 - 8.5 =
		// 20.5 and z -6 + 12.3 = 6.3.
		nautilus.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -4.51F, -3.0F, 10.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 76).m_171488_(-5.0F, -4.51F, 7.0F, 10.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(-5.0F, -4.51F, 7.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.002F))
				.m_171514_(54, 70).m_171488_(-3.0F, -2.51F, 7.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 62).m_171488_(-5.0F, -0.49F, 7.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(-0.002F)), PartPose.m_171419_(0.0F, -8.5F, 12.3F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Sets no angles, so the model looks the same for any entity state.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering nautilus also renders head and body through their parent.
		nautilus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
