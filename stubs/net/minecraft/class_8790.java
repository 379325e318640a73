// Stand-in for Minecraft 1.21.3's RecipeExporter, which no registry here serves.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Map;

public interface class_8790 {
    /** accept: a recipe under its key, with the advancement that unlocks it. */
    void method_53819(class_5321<?> key, JsonObject recipe, class_2960 advancementId, JsonObject advancement);

    /** What both recipe builders do on offerTo: the advancement waits for the criteria and rewards the recipe. */
    default void offer(class_5321<?> key, class_7800 category, JsonObject recipe, Map<String, class_175> criteria) {
        JsonObject criteriaJson = new JsonObject();
        // Only the given criteria are used; Minecraft's builders also add a has_the_recipe
        // criterion and let any one criterion unlock the recipe.
        criteria.forEach((name, criterion) -> criteriaJson.add(name, criterion.toJson()));
        JsonArray recipes = new JsonArray();
        recipes.add(key.value().toString());
        JsonObject rewards = new JsonObject();
        rewards.add("recipes", recipes);
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        advancement.add("rewards", rewards);
        method_53819(key, recipe, class_2960.method_60655(key.value().namespace(),
                "recipes/" + category.name + "/" + key.value().path()), advancement);
    }
}
