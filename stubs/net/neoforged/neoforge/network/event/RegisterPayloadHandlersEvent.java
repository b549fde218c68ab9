// Stand-in for NeoForge's RegisterPayloadHandlersEvent (not NeoForge).
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * The version string is ignored here.
	 */
	public PayloadRegistrar registrar(String v) { return new PayloadRegistrar(); }
}
