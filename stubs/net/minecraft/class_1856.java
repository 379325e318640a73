// Stand-in for Minecraft 1.21.3's Ingredient, which no registry here serves: one item, as the mod uses it.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public record class_1856(class_1935 item) {
    /** ofItems */
    public static class_1856 method_8091(class_1935 item) {
        return new class_1856(item);
    }

    /** Written as the item's id. */
    public JsonElement toJson() {
        return new JsonPrimitive(class_7923.field_41178.method_10221(item.method_8389()).toString());
    }
}
