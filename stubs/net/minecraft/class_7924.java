// Stand-in for Minecraft 1.21.3's RegistryKeys, which no registry here serves.
package net.minecraft;

public class class_7924 {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");

    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "item"));
    /** RECIPE; recipes are JSON here, so its registry has no element type of its own. */
    public static final class_5321<class_2378<Object>> field_52178 = new class_5321<>(ROOT, class_2960.method_60655("minecraft", "recipe"));
}
