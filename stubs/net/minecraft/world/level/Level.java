// Stand-in for Minecraft's Level (not the game).
package net.minecraft.world.level;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public enum ExplosionInteraction { TNT }
	public record Explosion(Entity source, Vec3 center) {}
	public record PlayedSound(SoundEvent sound) {}
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	final ResourceKey<Level> dim;
	final boolean client;
	final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final Map<BlockPos, BlockEntity> bes = new HashMap<>();
	public Level(ResourceKey<Level> d, boolean c) { dim = d; client = c; }
	public ResourceKey<Level> dimension() { return dim; }
	public boolean isClientSide() { return client; }
	/**
	 * Gives empty registries, unlike Minecraft, whose level exposes the loaded game registries.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	public MinecraftServer getServer() { return null; }
	public boolean addFreshEntity(Entity e) { e.setLevel(this); if (!entities.contains(e)) entities.add(e); return true; }
	public void removeEntity(Entity e) { entities.remove(e); }
	public List<Entity> getAllEntities() { return List.copyOf(entities); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> f) { List<T> l = new ArrayList<>(); for (Entity e : entities) if (c.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(b) && f.test(c.cast(e))) l.add(c.cast(e)); return l; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return bes.get(p); }
	/**
	 * Ignores the flags and always returns true, unlike Minecraft, which honours update flags and
	 * can report failure.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) { blocks.put(p, s); bes.remove(p); if (s.getBlock() instanceof EntityBlock b) { BlockEntity e = b.newBlockEntity(p, s); if (e != null) { e.setLevel(this); bes.put(p, e); } } return true; }
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C x) { BlockEntity e = bes.get(p); return e == null ? null : RegisterCapabilitiesEvent.query(c, e.getType(), e, x); }
	public DamageSources damageSources() { return new DamageSources(); }
	public <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> k) {
		Registry<T> r = BuiltInRegistries.get((ResourceKey) ResourceKey.createRegistryKey(k.registry()));
		JsonObject j = r == null ? readData(k) : null;
		String t = k.registry().getPath();
		Object v = r != null ? r.getValue(k.location()) : t.equals("damage_type") && (j != null || k.location().getNamespace().equals("minecraft")) ? new DamageType(j == null ? k.location().getPath() : j.get("message_id").getAsString()) : t.equals("jukebox_song") && j != null ? new JukeboxSong(ResourceLocation.parse(j.get("sound_event").getAsString())) : null;
		if (v == null) throw new IllegalStateException("Missing element " + k);
		return new Holder.Reference<>(k, (T) v);
	}
	public static JsonObject readData(ResourceKey<?> k) {
		try (InputStream i = Level.class.getResourceAsStream("/data/" + k.location().getNamespace() + "/" + k.registry().getPath() + "/" + k.location().getPath() + ".json")) { return i == null ? null : JsonParser.parseReader(new InputStreamReader(i, "UTF-8")).getAsJsonObject(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
	/**
	 * Only records the event, while Minecraft sends it to nearby players at that spot, volume and
	 * pitch.
	 */
	public void playSound(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float q) { sounds.add(new PlayedSound(s)); }
	public void explode(Entity s, double x, double y, double z, float r, ExplosionInteraction i) {
		Vec3 c = new Vec3(x, y, z);
		explosions.add(new Explosion(s, c));
		// Breaks no blocks and pushes nothing back, and damage falls linearly with distance,
		// unlike Minecraft's exposure-based formula.
		if (!client) for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(c, c).inflate(r * 2), e -> true)) { double d = e.position().distanceTo(c) / (r * 2); if (d <= 1) e.hurt(damageSources().explosion(s, s), (float) ((1 - d) * 7 * r)); }
	}
	public void tick() { for (Entity e : List.copyOf(entities)) if (!e.isRemoved()) e.tick(); entities.removeIf(Entity::isRemoved); }
}
