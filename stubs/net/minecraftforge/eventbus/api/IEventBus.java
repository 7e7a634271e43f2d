// Stand-in for Forge's IEventBus; it extends NeoForge's so one bus object serves both kinds.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
