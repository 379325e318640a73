// Stand-in for Minecraft 1.21.3's Ingredient, which no registry here serves.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public record class_1856(class_1935... items) {
    /** ofItems */
    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(items);
    }

    /** One item is written as its id, several as a list of ids. */
    public JsonElement toJson() {
        JsonArray ids = new JsonArray();
        for (class_1935 item : items) {
            ids.add(class_7923.field_41178.method_10221(item.method_8389()).toString());
        }
        return ids.size() == 1 ? new JsonPrimitive(ids.get(0).getAsString()) : ids;
    }
}
