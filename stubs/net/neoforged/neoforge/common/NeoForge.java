// Stand-in for NeoForge's NeoForge class (not NeoForge): the game event bus, built with the real bus package.
package net.neoforged.neoforge.common;
import net.neoforged.bus.api.*;
public class NeoForge { public static final IEventBus EVENT_BUS = BusBuilder.builder().build(); }
