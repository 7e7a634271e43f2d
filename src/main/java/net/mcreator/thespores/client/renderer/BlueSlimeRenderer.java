/*
 * Draws the blue slime with the Modelblueslime model, baked from that model's own layer location,
 * and a 0.5 shadow radius. Every instance gets the same texture.
 */
package net.mcreator.thespores.client.renderer;

import net.mcreator.thespores.client.model.Modelblueslime;
import net.mcreator.thespores.entity.BlueSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSlimeRenderer extends MobRenderer<BlueSlimeEntity, Modelblueslime<BlueSlimeEntity>> {
	public BlueSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblueslime(context.bakeLayer(Modelblueslime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on each call. The path never changes, so no state of the
	 * entity alters the look.
	 */
	@Override
	public ResourceLocation getTextureLocation(BlueSlimeEntity entity) {
		return new ResourceLocation("the_spores:textures/entities/blueslime3.png");
	}
}
