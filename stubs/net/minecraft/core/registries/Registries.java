// Stand-in for Minecraft's Registries (not the game).
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = k("block");
	public static final ResourceKey<Registry<Item>> ITEM = k("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = k("entity_type");
	public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = k("block_entity_type");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = k("menu");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = k("sound_event");
	public static final ResourceKey<Registry<Potion>> POTION = k("potion");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = k("mob_effect");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = k("damage_type");
	public static final ResourceKey<Registry<Level>> DIMENSION = k("dimension");
	public static final ResourceKey<Registry<JukeboxSong>> JUKEBOX_SONG = k("jukebox_song");
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
