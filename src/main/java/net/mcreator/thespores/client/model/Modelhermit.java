/*
 * Builds and animates a six-part entity model. createBodyLayer describes the mesh on a 128 by 128
 * texture, and the constructor pulls the six top-level parts out of the root that is built from
 * that layer. m_6973_ writes head and limb angles from the per-frame movement and look values into
 * those parts. m_7695_ then draws all six with one set of light, overlay and colour arguments. The
 * ModelPart fields are the only state they share: angles written by m_6973_ stay on the parts and
 * take effect at the next m_7695_ call.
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

/**
 * The type parameter only fixes the entity type that m_6973_ receives, and the pose is computed
 * from the float arguments alone. The entity itself is never read, so any Entity subtype gets the
 * same animation.
 */
public class Modelhermit<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_spores", "modelhermit"), "main");
	/**
	 * Each field is fixed once in the constructor and is later used both for drawing and for
	 * animation. LAYER_LOCATION pairs the "the_spores" namespace and "modelhermit" path with layer
	 * "main", and renderers use it to find this layer.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Besides its own entry, RightArm carries the child cube_r1 from createBodyLayer, so
	 * everything attached there is drawn through this part.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart head;
	/**
	 * m_6973_ never writes to bb_main, so it keeps the pose given in createBodyLayer.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from the layer built by createBodyLayer, because each lookup string here
	 * has to match a name registered there exactly. cube_r1 is not fetched, since it sits under
	 * RightArm rather than directly under root.
	 */
	public Modelhermit(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Six top-level parts are registered on the root PartDefinition. Their names are the strings
	 * the constructor reads back, so renaming one here needs the same change there.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use the same two entries with different texture offsets. The first entry has
		// 0.0F as its fifth number, unlike the second, and the poses differ only in the first
		// number (-4.0F here, 3.0F for LeftLeg).
		partdefinition
				.m_171599_(
						"RightLeg",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 43)
								.m_171488_(-1.0F, -0.1F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 8).m_171488_(-1.0F, -4.1F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(
										0.0F)),
						PartPose.m_171419_(-4.0F, 24.0F, 0.0F));

		partdefinition
				.m_171599_(
						"LeftLeg",
						CubeListBuilder
								.m_171558_()
								.m_171514_(44, 0)
								.m_171488_(-1.0F, -0.1F, -3.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(44, 17).m_171488_(-1.0F, -4.1F, 0.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(
										0.0F)),
						PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		PartDefinition RightArm = partdefinition
				.m_171599_(
						"RightArm",
						CubeListBuilder.m_171558_().m_171514_(20, 35)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-7.0F, 12.0F, 0.0F));
		// The first and last entries carry the same numbers except the third (0.0F, then 1.0F),
		// and only these two are wrapped in m_171480_ and m_171555_(false). Every 1.0F entry
		// between them is offset from the first entry's corner by whole numbers. For example,
		// 3.7899 - (-22.2101) = 26 and 4.8829 - (-22.1171) = 27, so all of them stay aligned to
		// one unit grid relative to that corner.
		RightArm
				.m_171599_(
						"cube_r1",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 64)
								.m_171480_()
								.m_171488_(-22.2101F, -22.1171F, 0.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(0, 100)
								.m_171488_(3.7899F, 4.8829F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 99)
								.m_171488_(-10.2101F, -9.1171F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-13.2101F, -8.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-12.2101F, -14.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-13.2101F, -13.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-14.2101F, -12.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-11.2101F, -12.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-12.2101F, -11.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-19.2101F, -8.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 100).m_171488_(-21.2101F, -15.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-14.2101F, -19.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-15.2101F, -21.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(-14.2101F, -20.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-13.2101F, -20.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-9.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(6.7899F, 4.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(6.7899F, 5.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(5.7899F, 4.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 100).m_171488_(4.7899F, 3.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(3.7899F, 2.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(2.7899F, 1.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 99).m_171488_(1.7899F, 0.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 99)
								.m_171488_(0.7899F, -0.1171F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(12, 98).m_171488_(-0.2101F, -1.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 99).m_171488_(-1.2101F, -2.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 99).m_171488_(-2.2101F, -3.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-3.2101F, -4.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(-4.2101F, -5.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-5.2101F, -6.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-6.2101F, -7.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(-7.2101F, -8.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-8.2101F, -9.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-9.2101F, -11.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-8.2101F, -13.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-9.2101F, -12.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-10.2101F, -13.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-10.2101F, -14.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-10.2101F, -15.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-11.2101F, -16.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-10.2101F, -17.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(-10.2101F, -18.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(-10.2101F, -19.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-8.2101F, -19.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-9.2101F, -20.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(-10.2101F, -20.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-11.2101F, -20.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-12.2101F, -19.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 98).m_171488_(-13.2101F, -18.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-13.2101F, -17.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-13.2101F, -16.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(4, 99).m_171488_(-14.2101F, -15.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-15.2101F, -14.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 100).m_171488_(-16.2101F, -13.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-17.2101F, -13.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-18.2101F, -13.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-19.2101F, -14.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-20.2101F, -14.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-20.2101F, -13.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-19.2101F, -12.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-20.2101F, -11.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 100).m_171488_(-20.2101F, -9.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-20.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-19.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-18.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-17.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-16.2101F, -11.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-15.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-14.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-13.2101F, -10.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 100).m_171488_(-12.2101F, -9.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-11.2101F, -9.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-9.2101F, -8.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-8.2101F, -7.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-7.2101F, -6.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 100).m_171488_(-6.2101F, -5.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 98).m_171488_(-5.2101F, -4.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(-4.2101F, -3.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 99).m_171488_(-3.2101F, -2.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 99).m_171488_(-2.2101F, -1.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 99).m_171488_(-1.2101F, -0.1171F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 99).m_171488_(-0.2101F, 0.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(8, 99).m_171488_(0.7899F, 1.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(1.7899F, 2.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(2.7899F, 3.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(4.7899F, 5.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(4.7899F, 6.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(5.7899F, 6.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 99).m_171488_(6.7899F, 6.8829F, 0.0F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 64).m_171480_()
								.m_171488_(-22.2101F, -22.1171F, 1.0F, 32.0F, 32.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.5F, 7.0F, 1.0F, 1.5708F, -1.0036F, -1.5708F));

		// Apart from the texture offset (32, 35 against 20, 35) and the mirrored first pose
		// number, 7.0F against -7.0F, LeftArm repeats RightArm's entry but has no child.
		partdefinition
				.m_171599_(
						"LeftArm",
						CubeListBuilder.m_171558_().m_171514_(32, 35)
								.m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(7.0F, 12.0F, 0.0F));

		// The head pose is set at 8.0F on the second axis, and its angles are overwritten every
		// time m_6973_ runs.
		partdefinition
				.m_171599_(
						"head",
						CubeListBuilder.m_171558_().m_171514_(0, 35)
								.m_171488_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// The second entry starts at -19.0F with extent 5.0F, ending at -14.0F where the first
		// entry starts. That stacks the two blocks along one axis with no gap.
		partdefinition
				.m_171599_(
						"bb_main",
						CubeListBuilder
								.m_171558_()
								.m_171514_(0, 0)
								.m_171488_(-6.0F, -14.0F, -4.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 20).m_171488_(-6.0F, -19.0F, -4.0F, 12.0F, 5.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size has to cover every texture offset used above, up to the (0, 100) and
		// (12, 99) offsets and the 32-wide entries at (0, 64).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn in turn with identical arguments, so the colour and alpha
	 * passed in tint all six parts the same way. Children such as cube_r1 are reached through
	 * their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing order runs legs, arms, head, then bb_main. A part that is not listed here is not
		// drawn by this method, even if it is defined in createBodyLayer.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Angles are written only to head, LeftLeg, RightLeg, RightArm and LeftArm. Any part not
	 * assigned here keeps the value it had from an earlier call or from its build pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708. Yaw goes into f_104204_ and pitch into f_104203_, the same field the limbs
		// below use.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// LeftLeg and RightLeg call m_14089_ with the same argument, limbSwing * 1F, and LeftLeg's
		// result is multiplied by -1. Whatever that call returns, the left leg's value is always
		// the exact negative of the right leg's, so the legs move opposite each other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms advance at 0.6662 times the legs' rate: at a limbSwing of 10 the legs pass 10
		// to m_14089_ and the arms pass 6.662. RightArm also adds π to its argument, so it runs
		// half a period out of step with LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Each limb angle is scaled by limbSwingAmount. When that value is 0, all four limb angles
		// become 0 whatever limbSwing is.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// LeftArm uses the arm rate without the π shift, so it is the reference that RightArm's
		// phase is offset from.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
