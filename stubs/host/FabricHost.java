// Stand-in for the part of Fabric Loader and the game that starts a mod, which can't be had here:
// reads fabric.mod.json from the class path, calls the mod's `main` entrypoints and prints what a
// player would find in the game. With `datagen [folder]` it runs the `fabric-datagen` entrypoints
// into that folder instead, as Fabric's data generation run does.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class FabricHost {
    public static void main(String[] args) throws Exception {
        JsonObject mod = resource("fabric.mod.json");
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (args.length > 0 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args.length > 1 ? args[1] : "src/main/generated"));
            for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
            return;
        }
        String modId = mod.get("id").getAsString();
        JsonObject lang = resource("assets/" + modId + "/lang/en_us.json");
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (id.namespace().equals(modId)) {
                class_1792 item = class_7923.field_41178.method_10223(id);
                String line = id + "  " + text(lang, item.method_7876());
                if (item instanceof class_1829 sword) {
                    line += "  " + sword.material + ", attack damage " + sword.attackDamage + ", attack speed " + sword.attackSpeed;
                }
                System.out.println(line);
            }
        }
        for (class_2960 id : class_7923.field_44687.method_10235()) {
            class_1761 group = class_7923.field_44687.method_10223(id);
            group.method_47306(new class_1761.class_8128());
            System.out.println("tab " + id + "  " + text(lang, group.method_7737().key()) + ", icon " + itemId(group.method_7747()));
            for (class_1799 stack : group.method_47313()) {
                System.out.println("  " + itemId(stack));
            }
        }
    }

    /**
     * A mod without an entrypoints object, or without the named list, fails here with a
     * NullPointerException, where Fabric Loader simply finds no entrypoints.
     */
    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            // Each entry is read as a plain class name and built with its no-argument constructor.
            // Fabric Loader also accepts an object with an adapter and a value, and field or
            // method references.
            instances.add(Class.forName(className.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
        }
        return instances;
    }

    private static JsonObject resource(String path) throws Exception {
        try (Reader reader = new InputStreamReader(FabricHost.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** The language file's text for a key, or the key itself where it has none, as the game shows it. */
    private static String text(JsonObject lang, String key) {
        return lang.has(key) ? lang.get(key).getAsString() : key;
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.method_10221(stack.item().method_8389());
    }
}
