// Stand-in for NeoForge's IEventBus, the mod bus that the game hands the mod; not NeoForge's code.
package net.neoforged.bus.api;

/**
 * Empty here, unlike NeoForge's, which declares abstract methods.
 */
public interface IEventBus {
}
