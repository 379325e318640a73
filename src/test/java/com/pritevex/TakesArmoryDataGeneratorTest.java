/*
 * Runs the mod's data generation once, into a temporary folder, before any test. It also records
 * the path of every item the mod registered. Each test then reads the generated JSON files and
 * compares them against that list: one item model and one recipe per weapon, an unlocking
 * advancement per recipe, and the whole list in the swords tag.
 */
package com.pritevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import host.FabricHost;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the mod's datagen entrypoint through the host, as Fabric's data generation run does. */
class TakesArmoryDataGeneratorTest {
    @TempDir
    static Path out;

    /**
     * Sorted item paths in the mod's namespace, such as "iron_dagger". The host registers them by
     * running the main entrypoints before the datagen ones.
     */
    private static List<String> paths;

    @BeforeAll
    static void generate() throws Exception {
        FabricHost.main(new String[] {"datagen", out.toString()});
        // Read only after the host has run, since the mod's items are registered during that run.
        paths = class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals(TakesArmory.MOD_ID)).map(class_2960::path).sorted().toList();
    }

    private static JsonObject read(String path) throws Exception {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Gives a folder's file names without ".json", sorted, so the result compares directly with
     * paths. It does not descend into subfolders. The try-with-resources closes the directory
     * stream.
     */
    private static List<String> files(String folder) throws Exception {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.map(file -> file.getFileName().toString().replace(".json", "")).sorted().toList();
        }
    }

    @Test
    void writesAHandheldModelWithItsOwnTextureForEveryWeapon() throws Exception {
        // List equality means exactly one model per weapon and no extra files.
        assertEquals(paths, files("assets/takes-armory/models/item"));
        for (String path : paths) {
            JsonObject model = read("assets/takes-armory/models/item/" + path + ".json");
            assertEquals("minecraft:item/handheld", model.get("parent").getAsString());
            assertEquals("takes-armory:item/" + path, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
    }

    @Test
    void writesARecipeForEveryWeaponUnlockedByItsMaterial() throws Exception {
        assertEquals(paths, files("data/takes-armory/recipe"));
        JsonObject dagger = read("data/takes-armory/recipe/iron_dagger.json");
        assertEquals("minecraft:crafting_shaped", dagger.get("type").getAsString());
        // Both sides are parsed into JSON trees, so spacing in the test string is ignored, but the
        // row order and each row's characters must match exactly.
        assertEquals(JsonParser.parseString("[\" I \", \"S  \"]"), dagger.get("pattern"));
        assertEquals(JsonParser.parseString("{\"I\": \"minecraft:iron_ingot\", \"S\": \"minecraft:stick\"}"), dagger.get("key"));
        assertEquals("takes-armory:iron_dagger", dagger.getAsJsonObject("result").get("id").getAsString());
        // Netherite weapons are upgraded from the diamond tier by smithing instead of being
        // crafted.
        JsonObject rapier = read("data/takes-armory/recipe/netherite_rapier.json");
        assertEquals("minecraft:smithing_transform", rapier.get("type").getAsString());
        assertEquals("minecraft:netherite_upgrade_smithing_template", rapier.get("template").getAsString());
        assertEquals("takes-armory:diamond_rapier", rapier.get("base").getAsString());
        assertEquals("minecraft:netherite_ingot", rapier.get("addition").getAsString());
        assertEquals("takes-armory:netherite_rapier", rapier.getAsJsonObject("result").get("id").getAsString());

        for (String path : paths) {
            JsonObject recipe = read("data/takes-armory/recipe/" + path + ".json");
            JsonObject advancement = read("data/takes-armory/advancement/recipes/combat/" + path + ".json");
            assertEquals(JsonParser.parseString("[\"takes-armory:" + path + "\"]"), advancement.getAsJsonObject("rewards").get("recipes"));
            // Only the first criterion is read, so each advancement is expected to have exactly
            // one.
            Map.Entry<String, JsonElement> criterion = advancement.getAsJsonObject("criteria").entrySet().iterator().next();
            // Follows criteria, then conditions, then the first entry of items, then its items
            // field, giving an id such as "minecraft:iron_ingot".
            String item = criterion.getValue().getAsJsonObject().getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString();
            // For "minecraft:iron_ingot" the expected criterion name is "has_iron_ingot". The
            // recipe path is passed as the failure message.
            assertEquals("has_" + item.replace("minecraft:", ""), criterion.getKey(), path);
            // Shaped recipes list their materials as the key's values. Smithing recipes have no
            // key, so only their addition counts; for netherite_rapier that is
            // "minecraft:netherite_ingot".
            var materials = recipe.has("key") ? recipe.getAsJsonObject("key").asMap().values() : List.of(recipe.get("addition"));
            // The unlocking item must be one of the recipe's own materials and must not be the
            // stick. A dagger therefore unlocks by its ingot, not by the stick it also uses.
            assertTrue(materials.contains(new JsonPrimitive(item)) && !item.equals("minecraft:stick"), path + " unlocks by " + item);
        }
    }

    @Test
    void putsEveryWeaponInTheSwordsTag() throws Exception {
        JsonArray values = read("data/minecraft/tags/item/swords.json").getAsJsonArray("values");
        // The tag's own order is not checked, because both sides are sorted. Only the mod's prefix
        // is stripped, so any other namespace in the tag makes the lists differ.
        assertEquals(paths, values.asList().stream().map(value -> value.getAsString().replace("takes-armory:", "")).sorted().toList());
    }
}
