// Stand-in for NeoForge's IItemHandler (the same members as Forge's).
package net.neoforged.neoforge.items;

public interface IItemHandler extends net.minecraftforge.items.IItemHandler {
}
