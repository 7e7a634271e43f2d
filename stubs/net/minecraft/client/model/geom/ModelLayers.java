// Stand-in for the game's ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(new ResourceLocation("minecraft", "cow"), "main");
	public static final ModelLayerLocation SILVERFISH = new ModelLayerLocation(new ResourceLocation("minecraft", "silverfish"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("minecraft", "spider"), "main");
	public static final ModelLayerLocation SALMON = new ModelLayerLocation(new ResourceLocation("minecraft", "salmon"), "main");
	public static final ModelLayerLocation f_171284_ = COW;
	public static final ModelLayerLocation f_171235_ = SILVERFISH;
}
