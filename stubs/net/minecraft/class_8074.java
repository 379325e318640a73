// Stand-in for Minecraft 1.21.3's SmithingTransformRecipeJsonBuilder, which no registry here serves.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_7800 category;
    private final class_1792 result;
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.template = template;
        this.base = base;
        this.addition = addition;
        this.category = category;
        this.result = result;
    }

    /** create */
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    /** criterion */
    public class_8074 method_48536(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** offerTo */
    public void method_48537(class_8790 exporter, class_5321<?> key) {
        // There is no check for criteria here; Minecraft's offerTo throws IllegalStateException
        // when none was added.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("template", template.toJson());
        json.add("base", base.toJson());
        json.add("addition", addition.toJson());
        json.add("result", new class_1799(result).toJson());
        exporter.offer(key, category, json, criteria);
    }
}
