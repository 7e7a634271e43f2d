// Stand-in for NeoForge's IContainerFactory: a menu factory that also reads the extra data sent with the menu.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	@Override
	T create(int windowId, Inventory inventory, FriendlyByteBuf data);

	@Override
	default T create(int windowId, Inventory inventory) {
		return create(windowId, inventory, null);
	}
}
