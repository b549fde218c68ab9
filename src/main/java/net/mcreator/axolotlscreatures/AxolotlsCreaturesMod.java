/*
 * Sets up the mod: the constructor attaches every deferred registry and the networking listener to
 * the mod event bus, and registers the instance on the game bus so its tick handler runs.
 * Networking pairs each GUI message type with its codec and handler under protocol version "1",
 * usable in both directions. A shared thread-safe queue lets any code schedule a Runnable some
 * number of server ticks ahead. At the end of each server tick the handler counts every entry down
 * and runs the ones that reach zero.
 */
package net.mcreator.axolotlscreatures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlockEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModBlocks;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModEntities;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModItems;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMenus;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModMobEffects;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModPotions;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModSounds;
import net.mcreator.axolotlscreatures.init.AxolotlsCreaturesModTabs;
import net.mcreator.axolotlscreatures.network.CreatureGUIButtonMessage;
import net.mcreator.axolotlscreatures.network.GuideBookGUIButtonMessage;
import net.mcreator.axolotlscreatures.network.InspectMenuGUIButtonMessage;
import net.mcreator.axolotlscreatures.network.MenuStateUpdateMessage;
import net.mcreator.axolotlscreatures.network.PikunikuGUIButtonMessage;
import net.mcreator.axolotlscreatures.network.Recipes2ndpageGUIButtonMessage;
import net.mcreator.axolotlscreatures.network.Recipes3rdpageGUIButtonMessage;
import net.mcreator.axolotlscreatures.network.Recipes4thpageGUIButtonMessage;
import net.mcreator.axolotlscreatures.network.Recipies1stpageGUIButtonMessage;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("axolotls_creatures")
public class AxolotlsCreaturesMod {
	public static final String MODID = "axolotls_creatures";
	/**
	 * Each entry pairs an action with its remaining tick count, and that count is changed in place
	 * every tick. A concurrent queue lets work be added while the tick handler is iterating,
	 * without a ConcurrentModificationException.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AxolotlsCreaturesMod(IEventBus modEventBus) {
		// This registration is what lets the @SubscribeEvent tick method below receive server
		// ticks from the game bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		// Registries must be attached while the mod is being constructed, before registration
		// events fire; one left out here would never create its entries.
		AxolotlsCreaturesModSounds.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModBlocks.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModBlockEntities.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModItems.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModEntities.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModTabs.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModPotions.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModMobEffects.REGISTRY.register(modEventBus);
		AxolotlsCreaturesModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server register these payloads under the same version string "1" so that each
		// side accepts the other's messages.
		final PayloadRegistrar registrar = event.registrar("1");
		// playBidirectional allows each message type to travel client-to-server or
		// server-to-client, with handleData called on receipt.
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playBidirectional(GuideBookGUIButtonMessage.TYPE, GuideBookGUIButtonMessage.STREAM_CODEC, GuideBookGUIButtonMessage::handleData);
		registrar.playBidirectional(CreatureGUIButtonMessage.TYPE, CreatureGUIButtonMessage.STREAM_CODEC, CreatureGUIButtonMessage::handleData);
		registrar.playBidirectional(PikunikuGUIButtonMessage.TYPE, PikunikuGUIButtonMessage.STREAM_CODEC, PikunikuGUIButtonMessage::handleData);
		registrar.playBidirectional(Recipies1stpageGUIButtonMessage.TYPE, Recipies1stpageGUIButtonMessage.STREAM_CODEC, Recipies1stpageGUIButtonMessage::handleData);
		registrar.playBidirectional(Recipes2ndpageGUIButtonMessage.TYPE, Recipes2ndpageGUIButtonMessage.STREAM_CODEC, Recipes2ndpageGUIButtonMessage::handleData);
		registrar.playBidirectional(Recipes3rdpageGUIButtonMessage.TYPE, Recipes3rdpageGUIButtonMessage.STREAM_CODEC, Recipes3rdpageGUIButtonMessage::handleData);
		registrar.playBidirectional(Recipes4thpageGUIButtonMessage.TYPE, Recipes4thpageGUIButtonMessage.STREAM_CODEC, Recipes4thpageGUIButtonMessage::handleData);
		registrar.playBidirectional(InspectMenuGUIButtonMessage.TYPE, InspectMenuGUIButtonMessage.STREAM_CODEC, InspectMenuGUIButtonMessage::handleData);
	}

	/**
	 * Runs the action on the server after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The tick count is stored as the remaining delay. For example, queueServerWork(3, a) goes
		// 3→2→1→0 and runs a in the third post-tick pass after the call.
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run after the countdown pass. Work queued by a
		// running action is therefore not counted down in the same tick.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// Finished entries are removed only after all of them have run. An entry added during an
		// action is not in actions, so it stays queued.
		workQueue.removeAll(actions);
	}
}
