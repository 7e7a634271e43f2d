/*
 * Draws the baby grasswood fish with the vanilla SilverfishModel from ModelLayers.f_171235_,
 * shrunk to 0.6 with a 0.1 shadow radius and one fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.entity.GrasswoodFishBabyEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrasswoodFishBabyRenderer extends MobRenderer<GrasswoodFishBabyEntity, SilverfishModel<GrasswoodFishBabyEntity>> {
	public GrasswoodFishBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	protected void m_7546_(GrasswoodFishBabyEntity e, PoseStack ms, float pt) {
		// A uniform 0.6 turns a 10-unit part into 6 units, a little smaller than the 0.7 used for
		// the baby ertyota fish.
		ms.m_85841_(0.6F, 0.6F, 0.6F);
	}

	public ResourceLocation m_5478_(GrasswoodFishBabyEntity entity) {
		// The texture file is named graswoodfish.png, with one s, and this path must match that
		// file name exactly.
		return new ResourceLocation("the_spores:textures/entities/graswoodfish.png");
	}
}
