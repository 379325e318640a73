// Stand-in for Minecraft 1.21.3's ShapedRecipeJsonBuilder, which no registry here serves.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    public class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output;
    }

    /** pattern: adds a row. */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /** input */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A repeated symbol overwrites the earlier ingredient here, and a space is accepted as a
        // symbol; Minecraft's input throws IllegalArgumentException for both.
        inputs.put(symbol, class_1856.method_8091(item));
        return this;
    }

    /** criterion */
    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** offerTo: rejects a malformed pattern, else hands the recipe to the exporter. */
    public void method_17972(class_8790 exporter, class_5321<?> key) {
        // There is no check for criteria here; Minecraft throws IllegalStateException when none
        // was added.
        Set<Character> unused = new HashSet<>(inputs.keySet());
        for (String row : pattern) {
            if (row.length() != pattern.get(0).length()) {
                throw new IllegalStateException("Pattern in recipe " + key.value() + " must be the same width on every line!");
            }
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !inputs.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern in recipe " + key.value() + " references symbol '" + symbol + "' but it's not defined in the key");
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + key.value());
        }
        JsonObject keys = new JsonObject();
        inputs.forEach((symbol, ingredient) -> keys.add(symbol.toString(), ingredient.toJson()));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingCategory);
        json.add("key", keys);
        json.add("pattern", rows);
        json.add("result", new class_1799(output).toJson());
        exporter.offer(key, category, json, criteria);
    }
}
