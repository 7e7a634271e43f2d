// Stand-in for the game's TransientCraftingContainer: a crafting grid owned by a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	private final int width;
	private final int height;

	/**
	 * The menu is ignored, unlike the game's grid, which tells its menu of each change.
	 */
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		super(width * height);
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
