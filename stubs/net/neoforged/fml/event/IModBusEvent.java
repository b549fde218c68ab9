// Stand-in for NeoForge's IModBusEvent (not NeoForge): marks events that go to the mod bus.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
