// Stand-in for NeoForge's RegisterEvent (not NeoForge).
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.resources.ResourceKey<?> key;
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> k) { key = k; }
	public net.minecraft.resources.ResourceKey<?> getRegistryKey() { return key; }
}
