/*
 * Draws the anomalocaris with its own model at double size and picks one of two textures for each
 * entity every time the texture is requested.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modelanomalocaris;
import net.mcreator.thespores.entity.AnomalocarisEntity;
import net.mcreator.thespores.procedures.AnomalocarisDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnomalocarisRenderer extends MobRenderer<AnomalocarisEntity, Modelanomalocaris<AnomalocarisEntity>> {
	public AnomalocarisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelanomalocaris(context.m_174023_(Modelanomalocaris.LAYER_LOCATION)), 0.4f);
	}

	protected void m_7546_(AnomalocarisEntity e, PoseStack ms, float pt) {
		// Passes 2.0F on all three axes, so a model part 5 units long is drawn 10 units long.
		ms.m_85841_(2.0F, 2.0F, 2.0F);
	}

	public ResourceLocation m_5478_(AnomalocarisEntity entity) {
		// AnomalocarisDisplayConditionProcedure is asked on every call and nothing is cached. The
		// entity shows the blue texture while the procedure returns true and the plain texture
		// otherwise, and the result can change between calls.
		if (AnomalocarisDisplayConditionProcedure.execute(entity))
			return new ResourceLocation("the_spores:textures/entities/anomalocaris_blue.png");
		return new ResourceLocation("the_spores:textures/entities/anomalocaris.png");
	}
}
