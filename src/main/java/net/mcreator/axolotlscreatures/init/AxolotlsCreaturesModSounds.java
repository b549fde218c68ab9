/*
 * Declares the mod's sound events in a deferred register under the axolotls_creatures namespace,
 * with one holder per sound. In each entry, the registry name and the path of the ResourceLocation
 * built inside its supplier are the same string, so a holder's id and the sound's key agree.
 * Nothing is created when the class loads: the suppliers run only once REGISTRY is attached to the
 * mod event bus and registration fires. Other code then reads each sound through its holder's
 * get().
 */
package net.mcreator.axolotlscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxolotlsCreaturesModSounds {
	/**
	 * Register bound to the sound-event registry; every entry below gets the axolotls_creatures
	 * namespace, so NBAXOLOTLHURT1 resolves to axolotls_creatures:nbaxolotlhurt1.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "axolotls_creatures");
	/**
	 * A variable-range event has no fixed hearing distance; how far it carries follows the volume
	 * it is played at. The path string appears twice, once as the registry name and once inside
	 * the supplier, so renaming an entry means changing both together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FREEMONEYYAYYYMONO = REGISTRY.register("freemoneyyayyymono", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "freemoneyyayyymono")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NBAXOLOTLHURT1 = REGISTRY.register("nbaxolotlhurt1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "nbaxolotlhurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NBAXOLOTLDEATH1 = REGISTRY.register("nbaxolotldeath1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "nbaxolotldeath1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NBAXOLOTLSQUEAK = REGISTRY.register("nbaxolotlsqueak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "nbaxolotlsqueak")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOADTNTBAZ = REGISTRY.register("loadtntbaz", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "loadtntbaz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KABOOOM = REGISTRY.register("kabooom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "kabooom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPBLOCKBROKEN = REGISTRY.register("opblockbroken", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "opblockbroken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPBLOCKBREAKING = REGISTRY.register("opblockbreaking", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "opblockbreaking")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPBLOCKSTEP = REGISTRY.register("opblockstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "opblockstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OPBLOCKPLACE = REGISTRY.register("opblockplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "opblockplace")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IPADKIDLIVING = REGISTRY.register("ipadkidliving", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "ipadkidliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IPADKIDHURT = REGISTRY.register("ipadkidhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "ipadkidhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IPADKIDDEAD = REGISTRY.register("ipadkiddead", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "ipadkiddead")));
	/**
	 * A new sound is one more line in this form; its path must stay lower case, since
	 * ResourceLocation rejects upper-case letters in paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOOT = REGISTRY.register("gunshoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("axolotls_creatures", "gunshoot")));
}
