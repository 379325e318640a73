// Stand-in for Minecraft 1.21.3's ItemStack, which no registry here serves: one of an item.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_1799(class_1935 item) {
    /** As a recipe's result. */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // The count is always 1 here, where the game's stack keeps its own count.
        json.addProperty("count", 1);
        json.addProperty("id", class_7923.field_41178.method_10221(item.method_8389()).toString());
        return json;
    }
}
