// Stand-in for Minecraft 1.21.3's Items, which no registry here serves: the vanilla items the mod uses.
package net.minecraft;

/**
 * Registers only these eight vanilla items, so any other vanilla id is missing from the item
 * registry in this stub.
 */
public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8675 = register("iron_nugget");
    public static final class_1792 field_8397 = register("gold_nugget");
    public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");

    private static class_1792 register(String path) {
        class_2960 id = class_2960.method_60655("minecraft", path);
        return class_2378.method_10230(class_7923.field_41178, id,
                new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
    }
}
