// Stand-in for NeoForge's DeferredRegister: queues suppliers, registers them when the registry's RegisterEvent runs.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final MappedRegistry<T> registry;
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private final List<Supplier<? extends T>> suppliers = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.registry = MappedRegistry.of(key);
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * Names are not checked for duplicates and late calls are accepted; NeoForge throws on a
	 * duplicate name and on registering after the registry event.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = createHolder(new ResourceLocation(namespace, name));
		entries.add(holder);
		suppliers.add(supplier);
		return holder;
	}

	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceLocation id) {
		return new DeferredHolder<>(id);
	}

	public void register(IEventBus bus) {
		// Calling this twice adds a second listener; NeoForge throws on a second bus.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() != registry)
				return;
			for (int i = 0; i < entries.size(); i++) {
				T value = suppliers.get(i).get();
				registry.register(entries.get(i).getId(), value);
				entries.get(i).bind(value);
			}
		});
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return (DeferredItem<I>) super.register(name, supplier);
		}

		@Override
		protected <I extends Item> DeferredItem<I> createHolder(ResourceLocation id) {
			return new DeferredItem<>(id);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			return (DeferredBlock<B>) super.register(name, supplier);
		}

		@Override
		protected <B extends Block> DeferredBlock<B> createHolder(ResourceLocation id) {
			return new DeferredBlock<>(id);
		}
	}
}
