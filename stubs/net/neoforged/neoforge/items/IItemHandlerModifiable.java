// Stand-in for NeoForge's IItemHandlerModifiable.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler, net.minecraftforge.items.IItemHandlerModifiable {
}
