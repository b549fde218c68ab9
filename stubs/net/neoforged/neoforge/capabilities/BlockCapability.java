// Stand-in for NeoForge's BlockCapability (not NeoForge).
package net.neoforged.neoforge.capabilities;
public record BlockCapability<T, C>(String name) {}
