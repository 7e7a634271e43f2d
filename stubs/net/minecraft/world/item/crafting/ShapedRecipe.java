// Stand-in for the game's ShapedRecipe: only its JSON item-stack reader.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShapedRecipe {
	/** {"item": id, "count": n} */
	public static ItemStack itemStackFromJson(JsonObject json) {
		String id = json.get("item").getAsString();
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		if (item == Items.AIR)
			throw new JsonSyntaxException("Invalid item: " + id);
		// A "data" key is ignored here, where the game rejects it as a disallowed data tag.
		int count = json.has("count") ? json.get("count").getAsInt() : 1;
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	public static ItemStack m_151274_(JsonObject json) {
		return itemStackFromJson(json);
	}
}
