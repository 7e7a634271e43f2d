// Stand-in for the game's MenuType: keeps the factory that builds its menu (Forge: with the extra-data buffer).
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int containerId, Inventory inventory) {
		return constructor.create(containerId, inventory);
	}

	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		return constructor.create(containerId, inventory, extraData);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, Inventory inventory);

		/** Forge's IContainerFactory redeclares this one; a plain supplier ignores the data. */
		default T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
			return create(containerId, inventory);
		}
	}
}
