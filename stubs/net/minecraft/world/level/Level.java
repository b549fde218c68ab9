// Stand-in for Minecraft's Level (not the game).
package net.minecraft.world.level;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
	public record Explosion(Entity source, Vec3 center, float radius) {}
	public record PlayedSound(SoundEvent sound, Vec3 at) {}
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; this.clientSide = clientSide; }
	public ResourceKey<Level> dimension() { return dimension; }
	@Override public boolean isClientSide() { return clientSide; }
	public MinecraftServer getServer() { return null; }
	public boolean addFreshEntity(Entity entity) { entity.setLevel(this); if (!entities.contains(entity)) entities.add(entity); return true; }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getAllEntities() { return List.copyOf(entities); }
	@Override public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { List<T> out = new ArrayList<>(); for (Entity e : entities) if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e))) out.add(type.cast(e)); return out; }
	@Override public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block) { BlockEntity be = block.newBlockEntity(pos, state); if (be != null) { be.setLevel(this); blockEntities.put(pos, be); } }
		return true;
	}
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity be = getBlockEntity(pos); return be == null ? null : net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.query(capability, be.getType(), be, context); }
	public DamageSources damageSources() { return new DamageSources(); }
	@Override @SuppressWarnings("unchecked") public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		Registry<T> builtIn = BuiltInRegistries.get((ResourceKey<? extends Registry<T>>) (Object) ResourceKey.createRegistryKey(key.registry()));
		if (builtIn != null) return builtIn.get(key).orElseThrow(() -> new IllegalStateException("Missing element " + key));
		if (key.registry().getPath().equals("damage_type")) {
			JsonObject json = readData(key);
			if (json == null && !key.location().getNamespace().equals("minecraft")) throw new IllegalStateException("Missing element " + key);
			return new Holder.Reference<>(key, (T) new DamageType(json == null ? key.location().getPath() : json.get("message_id").getAsString()));
		}
		JsonObject song = key.registry().getPath().equals("jukebox_song") ? readData(key) : null;
		if (song != null) return new Holder.Reference<>(key, (T) new JukeboxSong(ResourceLocation.parse(song.get("sound_event").getAsString()), song.get("length_in_seconds").getAsFloat(), song.get("comparator_output").getAsInt()));
		throw new IllegalStateException("Missing element " + key);
	}
	public static JsonObject readData(ResourceKey<?> key) {
		String path = "data/" + key.location().getNamespace() + "/" + key.registry().getPath() + "/" + key.location().getPath() + ".json";
		try (InputStream in = Level.class.getClassLoader().getResourceAsStream(path)) { return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject(); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}
	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, new Vec3(x, y, z))); }
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		explosions.add(new Explosion(source, center, radius));
		if (!clientSide) for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(center, center).inflate(radius * 2), e -> true)) { double d = e.position().distanceTo(center) / (radius * 2); if (d <= 1) e.hurt(damageSources().explosion(source, source), (float) ((1 - d) * 7 * radius)); }
	}
	public void tick() { for (Entity e : List.copyOf(entities)) if (!e.isRemoved()) e.tick(); entities.removeIf(Entity::isRemoved); }
}
