// Stand-in for Minecraft 1.21.3's Models, which no registry here serves.
package net.minecraft;

public class class_4943 {
    /** HANDHELD */
    public static final class_4942 field_22939 = new class_4942(class_2960.method_60655("minecraft", "item/handheld"));
}
