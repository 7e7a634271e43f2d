// Stand-in for NeoForge's ItemCapability: a named capability of item stacks, with the providers registered per item.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Class<T> typeClass;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new ConcurrentHashMap<>();

	private ItemCapability(ResourceLocation name, Class<T> typeClass) {
		this.name = name;
		this.typeClass = typeClass;
	}

	public static <T, C> ItemCapability<T, C> create(ResourceLocation name, Class<T> typeClass, Class<C> contextClass) {
		return new ItemCapability<>(name, typeClass);
	}

	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> typeClass) {
		return new ItemCapability<>(name, typeClass);
	}

	public ResourceLocation name() {
		return name;
	}

	public Class<T> typeClass() {
		return typeClass;
	}

	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		// A second provider for an item replaces the first here; NeoForge keeps every provider and
		// returns the first non-null capability.
		providers.put(item, provider);
	}

	@Nullable
	public T getCapability(ItemStack stack, @Nullable C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
