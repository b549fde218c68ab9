// Stand-in for NeoForge's mod loader (not NeoForge): builds the buses, constructs the mod, registers its subscribers and fires registration and setup.
package net.neoforged.fml.loading;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static final String MOD_PACKAGE = "net.mcreator.axolotlscreatures";
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();
	public static Object mod;
	public static MinecraftServer server;

	public static synchronized void start() {
		if (mod != null) return;
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) mod = c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			for (Class<?> c : classes) if (c.isAnnotationPresent(EventBusSubscriber.class) && List.of(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) subscribe(c);
		} catch (Exception e) { throw new IllegalStateException("Mod failed to load", e); }
		for (ResourceKey<?> key : BuiltInRegistries.ALL.keySet()) MOD_BUS.post(new RegisterEvent((ResourceKey) key));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.VANILLA);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<ItemStack> contents = new ArrayList<>();
			CreativeModeTab own = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location());
			if (own != null) contents.addAll(own.buildContents());
			contents.addAll(MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).added);
			TAB_CONTENTS.put(tab, contents);
		}
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((k, v) -> layers.put(k, v.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		DIMENSION_EFFECTS.putAll(MOD_BUS.post(new RegisterDimensionSpecialEffectsEvent()).effects);
		server = new MinecraftServer();
		Minecraft.getInstance().setSingleplayerServer(server);
	}

	/** A player joins the server; the client's player is the same player in a client-side copy of its level. */
	public static ServerPlayer joinPlayer() {
		start();
		ServerPlayer player = server.addPlayer(server.overworld());
		Minecraft client = Minecraft.getInstance();
		client.level = new Level(Level.OVERWORLD, true);
		client.player = new LocalPlayer(client.level);
		client.player.setUUID(player.getUUID());
		client.level.addFreshEntity(client.player);
		client.setScreen(null);
		return player;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c) {
		SUBSCRIBERS.add(c);
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(m.getModifiers())) continue;
			Class<? extends Event> type = (Class<? extends Event>) m.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS;
			m.setAccessible(true);
			bus.addListener(EventPriority.NORMAL, false, (Class) type, e -> { try { m.invoke(null, e); } catch (ReflectiveOperationException ex) { throw new IllegalStateException(ex); } });
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> out = new ArrayList<>();
		for (URL url : java.util.Collections.list(StandInLoader.class.getClassLoader().getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path base = Paths.get(url.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String rel = base.relativize(p).toString().replace(File.separatorChar, '.');
					out.add(Class.forName(MOD_PACKAGE + "." + rel.substring(0, rel.length() - 6), false, StandInLoader.class.getClassLoader()));
				}
			}
		}
		return out;
	}

	public static void main(String[] args) {
		start();
		for (Map.Entry<ResourceKey<?>, Registry<?>> e : BuiltInRegistries.ALL.entrySet()) {
			List<String> ids = e.getValue().keySet().stream().filter(id -> id.getNamespace().equals("axolotls_creatures")).map(ResourceLocation::getPath).toList();
			System.out.println(e.getKey().location().getPath() + ": " + ids.size() + " " + ids);
		}
		System.out.println("subscribers: " + SUBSCRIBERS.size() + " " + SUBSCRIBERS.stream().map(Class::getSimpleName).toList());
		System.out.println("entity renderers built: " + RENDERERS.size());
		System.out.println("dimension effects: " + DIMENSION_EFFECTS.keySet());
	}
}
