// Stand-in for the game's ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Two tags only; the game defines many more.
 */
public final class ItemTags {
	public static final TagKey<Item> PLANKS = create(new ResourceLocation("planks"));
	public static final TagKey<Item> STONE_TOOL_MATERIALS = create(new ResourceLocation("stone_tool_materials"));

	public static TagKey<Item> create(ResourceLocation id) {
		return TagKey.create(Registries.ITEM, id);
	}
}
