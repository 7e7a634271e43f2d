// Stand-in for the game's PacketListener.
package net.minecraft.network;

public interface PacketListener {
}
