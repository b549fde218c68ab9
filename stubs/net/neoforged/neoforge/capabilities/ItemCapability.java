// Stand-in for NeoForge's ItemCapability (not NeoForge).
package net.neoforged.neoforge.capabilities;
public record ItemCapability<T, C>(String name) {}
