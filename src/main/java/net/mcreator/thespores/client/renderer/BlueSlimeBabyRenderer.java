/*
 * Draws the baby blue slime with Modelblueslime geometry shrunk to 0.7 on every axis, a small 0.2
 * shadow radius and one fixed texture.
 */
package net.mcreator.thespores.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thespores.client.model.Modelblueslime;
import net.mcreator.thespores.entity.BlueSlimeBabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeBabyRenderer extends MobRenderer<BlueSlimeBabyEntity, Modelblueslime<BlueSlimeBabyEntity>> {
	public BlueSlimeBabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblueslime(context.m_174023_(Modelblueslime.LAYER_LOCATION)), 0.2f);
	}

	protected void m_7546_(BlueSlimeBabyEntity e, PoseStack ms, float pt) {
		// Applies a uniform 0.7 to the pose stack, so a part 10 units long is drawn 7 units long.
		ms.m_85841_(0.7F, 0.7F, 0.7F);
	}

	public ResourceLocation m_5478_(BlueSlimeBabyEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/blueslime3.png");
	}
}
