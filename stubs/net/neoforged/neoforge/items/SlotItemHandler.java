// Stand-in for NeoForge's SlotItemHandler (Forge's behaviour).
package net.neoforged.neoforge.items;

public class SlotItemHandler extends net.minecraftforge.items.SlotItemHandler {
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(itemHandler, index, x, y);
	}
}
