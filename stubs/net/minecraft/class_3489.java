// Stand-in for Minecraft 1.21.3's ItemTags, which no registry here serves.
package net.minecraft;

public class class_3489 {
    /** SWORDS */
    public static final class_6862<class_1792> field_42611 = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", "swords"));
}
