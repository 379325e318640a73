// Stand-in for Minecraft 1.21.3's ItemModelGenerator, which no registry here serves.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4915 {
    private final class_7784 output;

    public class_4915(class_7784 output) {
        this.output = output;
    }

    /** register: writes the item's model on the template, with the item's own texture. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        // Writes the file at once; Minecraft only hands the model to a collector that is written
        // later.
        class_2405.method_10320(json, output.method_45971().resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json"));
    }
}
