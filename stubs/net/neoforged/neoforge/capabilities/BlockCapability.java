// Stand-in for NeoForge's BlockCapability (not NeoForge): a kind of handler a block position can expose.
package net.neoforged.neoforge.capabilities;

public record BlockCapability<T, C>(String name) {
}
