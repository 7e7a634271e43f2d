// Stand-in for NeoForge's ItemStackHandler (Forge's behaviour).
package net.neoforged.neoforge.items;

public class ItemStackHandler extends net.minecraftforge.items.ItemStackHandler implements IItemHandlerModifiable {
	public ItemStackHandler() {
		super();
	}

	public ItemStackHandler(int size) {
		super(size);
	}
}
