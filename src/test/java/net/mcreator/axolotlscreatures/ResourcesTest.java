/*
 * Checks every registry entry in the axolotls_creatures namespace against the bundled en_us
 * language file and sounds.json, and each failure message shows the id at fault. json reads a file
 * from the mod's asset folder, and assertEachModId applies a check to each mod id of one registry.
 * Blocks, entity types and effects are looked up by a key built from their path, while items use
 * their own description id. A sound must have both a sounds.json entry and an .ogg file of the
 * same path.
 */
package net.mcreator.axolotlscreatures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ResourcesTest.class.getResourceAsStream("/assets/axolotls_creatures/" + path))).getAsJsonObject();
	}

	static void assertEachModId(Registry<?> registry, java.util.function.Predicate<ResourceLocation> check) {
		registry.keySet().stream().filter(id -> id.getNamespace().equals("axolotls_creatures")).forEach(id -> assertTrue(check.test(id), id::toString));
	}

	@Test
	void everyRegisteredNameHasEnglishAndEverySoundIsDeclared() {
		StandInLoader.start();
		JsonObject lang = json("lang/en_us.json"), sounds = json("sounds.json");
		assertEachModId(BuiltInRegistries.BLOCK, id -> lang.has("block.axolotls_creatures." + id.getPath()));
		assertEachModId(BuiltInRegistries.ITEM, id -> lang.has(BuiltInRegistries.ITEM.getValue(id).getDescriptionId()));
		assertEachModId(BuiltInRegistries.ENTITY_TYPE, id -> lang.has("entity.axolotls_creatures." + id.getPath()));
		assertEachModId(BuiltInRegistries.MOB_EFFECT, id -> lang.has("effect.axolotls_creatures." + id.getPath()));
		assertEachModId(BuiltInRegistries.SOUND_EVENT, id -> sounds.has(id.getPath()) && ResourcesTest.class.getResource("/assets/axolotls_creatures/sounds/" + id.getPath() + ".ogg") != null);
	}
}
