// Stand-in for the game's Ingredient: matches stacks of some items or of an item tag.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of(), List.of());
	public static final Ingredient f_43901_ = EMPTY;
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	/** The stacks it matches, tags resolved from the tag files. */
	public ItemStack[] getItems() {
		List<ItemStack> all = new ArrayList<>(stacks);
		for (TagKey<Item> tag : tags)
			for (ResourceLocation id : TagLoader.ids(tag))
				if (BuiltInRegistries.ITEM.get(id) != null)
					all.add(new ItemStack(BuiltInRegistries.ITEM.get(id)));
		return all.toArray(new ItemStack[0]);
	}

	public boolean isEmpty() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (isEmpty())
			return stack.isEmpty();
		return stacks.stream().anyMatch(s -> stack.is(s.getItem())) || tags.stream().anyMatch(stack::is);
	}

	public void toNetwork(FriendlyByteBuf buf) {
		ItemStack[] items = getItems();
		// The count is written as a fixed four-byte int, which fromNetwork reads back the same
		// way, while the game writes a VarInt, so these bytes do not follow the game's layout.
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.writeItemStack(stack, false);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		toNetwork(buf);
	}

	public static Ingredient fromNetwork(FriendlyByteBuf buf) {
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.readItem();
		return of(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		return fromNetwork(buf);
	}

	/** {"item": id}, {"tag": id} or an array of them. */
	public static Ingredient fromJson(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		if (json.isJsonArray()) {
			if (json.getAsJsonArray().isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			List<ItemStack> stacks = new ArrayList<>();
			List<TagKey<Item>> tags = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray()) {
				Ingredient one = fromJson(element);
				stacks.addAll(one.stacks);
				tags.addAll(one.tags);
			}
			return new Ingredient(stacks, tags);
		}
		JsonObject object = json.getAsJsonObject();
		if (object.has("item") && object.has("tag"))
			throw new JsonSyntaxException("An ingredient entry is either a tag or an item, not both");
		if (object.has("tag"))
			return of(ItemTags.create(new ResourceLocation(object.get("tag").getAsString())));
		if (!object.has("item"))
			throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		String id = object.get("item").getAsString();
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(id));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// Air is not rejected here as it is in the game; its stack counts as empty and is filtered
		// out by of(ItemStack...), so the result matches only empty stacks.
		return of(item);
	}

	public static Ingredient m_43917_(JsonElement json) {
		return fromJson(json);
	}

	public static Ingredient of() {
		return EMPTY;
	}

	public static Ingredient m_151265_() {
		return of();
	}

	public static Ingredient of(ItemLike... items) {
		return of(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return of(items);
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).toList(), List.of());
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return of(tag);
	}
}
