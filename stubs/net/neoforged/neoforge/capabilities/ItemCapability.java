// Stand-in for NeoForge's ItemCapability (not NeoForge): a kind of handler an item stack can expose.
package net.neoforged.neoforge.capabilities;

public record ItemCapability<T, C>(String name) {
}
