// Stand-in for Minecraft 1.21.3's AdvancementCriterion, which no registry here serves: waits for an item in the inventory.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Holds just one item, where the game's criterion pairs a trigger with its conditions.
 */
public record class_175(class_1935 item) {
    public JsonObject toJson() {
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", class_7923.field_41178.method_10221(item.method_8389()).toString());
        JsonArray items = new JsonArray();
        items.add(predicate);
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject json = new JsonObject();
        json.addProperty("trigger", "minecraft:inventory_changed");
        json.add("conditions", conditions);
        return json;
    }
}
