// Stand-in for Minecraft 1.21.3's RecipeGenerator and its RecipeProvider, which no registry here serves.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 {
    /** exporter */
    protected final class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        // The registries argument is dropped here; the game's generator keeps it for its lookups.
        this.field_53721 = exporter;
    }

    /** generate: offers every recipe to the exporter. */
    public abstract void method_10419();

    /** createShaped */
    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    /** hasItem: the criterion name for an item. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
    }

    /** conditionsFromItem */
    public class_175 method_10426(class_1935 item) {
        return new class_175(item);
    }

    /** RecipeProvider: runs the generator with an exporter that writes each recipe and its advancement. */
    public abstract static class class_10114 implements class_2405 {
        private final class_7784 output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;

        protected class_10114(class_7784 output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        /** getRecipeGenerator */
        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

        @Override
        public void method_10319() {
            Set<class_5321<?>> keys = new HashSet<>();
            method_62766(registriesFuture.join(), (key, recipe, advancementId, advancement) -> {
                if (!keys.add(key)) {
                    throw new IllegalStateException("Duplicate recipe " + key.value());
                }
                class_2405.method_10320(recipe, output.method_45971().resolve("data/" + key.value().namespace() + "/recipe/" + key.value().path() + ".json"));
                class_2405.method_10320(advancement, output.method_45971().resolve("data/" + advancementId.namespace() + "/advancement/" + advancementId.path() + ".json"));
            }).method_10419();
        }
    }
}
