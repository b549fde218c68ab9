// Stand-in for NeoForge's mod loader (not NeoForge): builds the buses, constructs the mod, registers its subscribers and fires registration and setup.
package net.neoforged.fml.loading;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLoader {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static synchronized void start() {
		if (server != null) return;
		try {
			ClassLoader l = StandInLoader.class.getClassLoader();
			List<Class<?>> cs = new ArrayList<>();
			// Classes are found by walking the mod package on the classpath, not through the mod
			// metadata NeoForge reads.
			for (var u : Collections.list(l.getResources("net/mcreator/axolotlscreatures"))) { Path b = Paths.get(u.toURI()); try (var w = Files.walk(b)) { for (Path p : w.filter(f -> f.toString().endsWith(".class")).sorted().toList()) { String r = b.relativize(p).toString().replace(java.io.File.separatorChar, '.'); cs.add(Class.forName("net.mcreator.axolotlscreatures." + r.substring(0, r.length() - 6), false, l)); } } }
			for (Class<?> c : cs) if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(BUS);
			// The annotation's Dist list is never consulted, whereas NeoForge skips subscribers
			// meant for the other side.
			for (Class<?> c : cs) if (c.isAnnotationPresent(EventBusSubscriber.class)) subscribe(c);
		} catch (Exception e) { throw new IllegalStateException("Mod failed to load", e); }
		for (ResourceKey k : BuiltInRegistries.ALL.keySet()) BUS.post(new RegisterEvent(k));
		BUS.post(new EntityAttributeCreationEvent());
		BUS.post(new RegisterCapabilitiesEvent());
		BUS.post(new RegisterPayloadHandlersEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (var t : tabs) { CreativeModeTab o = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(t.location()); List<ItemStack> c = new ArrayList<>(o == null ? List.of() : o.buildContents()); c.addAll(BUS.post(new BuildCreativeModeTabContentsEvent(t)).added); TAB_CONTENTS.put(t, c); }
		var ctx = new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((t, p) -> RENDERERS.put(t, p.create(ctx)));
		BUS.post(new RegisterMenuScreensEvent());
		DIMENSION_EFFECTS.putAll(BUS.post(new RegisterDimensionSpecialEffectsEvent()).effects);
		Minecraft.getInstance().server = server = new MinecraftServer();
	}
	public static ServerPlayer joinPlayer() {
		start();
		ServerPlayer p = server.addPlayer(server.overworld());
		Minecraft c = Minecraft.getInstance();
		Level l = new Level(Level.OVERWORLD, true);
		c.player = new LocalPlayer(l);
		c.player.setUUID(p.getUUID());
		l.addFreshEntity(c.player);
		c.setScreen(null);
		return p;
	}
	static void subscribe(Class<?> c) {
		SUBSCRIBERS.add(c);
		// Each listener goes on both the mod bus and the game bus, while NeoForge sends each event
		// type to only one of them.
		for (var m : c.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && java.lang.reflect.Modifier.isStatic(m.getModifiers())) { m.setAccessible(true); for (IEventBus b : List.of(BUS, NeoForge.EVENT_BUS)) b.addListener((Class) m.getParameterTypes()[0], e -> { try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x); } }); }
	}
	public static void main(String[] a) {
		start();
		BuiltInRegistries.ALL.forEach((k, r) -> { List<String> ids = r.keySet().stream().filter(id -> id.getNamespace().equals("axolotls_creatures")).map(ResourceLocation::getPath).toList(); System.out.println(k.location().getPath() + ": " + ids.size() + " " + ids); });
		System.out.println("subscribers: " + SUBSCRIBERS.size() + " " + SUBSCRIBERS.stream().map(Class::getSimpleName).toList());
		System.out.println("entity renderers built: " + RENDERERS.size());
		System.out.println("dimension effects: " + DIMENSION_EFFECTS.keySet());
	}
}
