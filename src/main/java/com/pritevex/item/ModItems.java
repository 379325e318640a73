/*
 * Declares 21 weapon items as static constants. Each one is a class_1829 built from a class_9886
 * constant, an int, a float and a class_1792.class_1793 whose method_63686 key carries the item's
 * own id. Each item is handed to registerItem, which files it under the "takes-armory" namespace
 * in class_7923.field_41178. The fields initialise in textual order the first time the class is
 * used, and registerModItems is an empty hook that forces that. ModItemGroups reads these fields
 * when it fills its group.
 */
package com.pritevex.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ModItems {

    /**
     * Every declaration repeats its id twice: once for registerItem and once inside the class_5321
     * key given to method_63686. The two strings must stay equal, so renaming an item means
     * changing both. Iron variants take class_9886.field_52587, gold field_52589, diamond
     * field_52588 and netherite field_52590. Within a family only that constant changes, while the
     * int and float stay fixed; daggers use 2 and -1.5f.
     */
    public static final class_1792 IRON_DAGGER = registerItem("iron_dagger",
            new class_1829(class_9886.field_52587,2, -1.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "iron_dagger")))));

    public static final class_1792 GOLD_DAGGER = registerItem("gold_dagger",
            new class_1829(class_9886.field_52589, 2,-1.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "gold_dagger")))));

    public static final class_1792 DIAMOND_DAGGER = registerItem("diamond_dagger",
            new class_1829(class_9886.field_52588, 2,-1.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "diamond_dagger")))));

    public static final class_1792 NETHERITE_DAGGER = registerItem("netherite_dagger",
            new class_1829(class_9886.field_52590, 2,-1.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "netherite_dagger")))));

    /**
     * Spears pair 5 with -3.2f, the same float the claymores use; the claymores differ only in
     * their int, 6.
     */
    public static final class_1792 IRON_SPEAR = registerItem("iron_spear",
            new class_1829(class_9886.field_52587,5, -3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "iron_spear")))));

    public static final class_1792 GOLD_SPEAR = registerItem("gold_spear",
            new class_1829(class_9886.field_52589, 5,-3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "gold_spear")))));

    public static final class_1792 DIAMOND_SPEAR = registerItem("diamond_spear",
            new class_1829(class_9886.field_52588, 5,-3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "diamond_spear")))));

    public static final class_1792 NETHERITE_SPEAR = registerItem("netherite_spear",
            new class_1829(class_9886.field_52590, 5,-3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "netherite_spear")))));

    /**
     * Rapiers take 3 and -2.5f, which lie between the dagger and spear values on both numbers: 2 <
     * 3 < 5 and -1.5 > -2.5 > -3.2.
     */
    public static final class_1792 IRON_RAPIER = registerItem("iron_rapier",
            new class_1829(class_9886.field_52587,3, -2.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "iron_rapier")))));

    public static final class_1792 GOLD_RAPIER = registerItem("gold_rapier",
            new class_1829(class_9886.field_52589, 3,-2.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "gold_rapier")))));

    public static final class_1792 DIAMOND_RAPIER = registerItem("diamond_rapier",
            new class_1829(class_9886.field_52588, 3,-2.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "diamond_rapier")))));

    public static final class_1792 NETHERITE_RAPIER = registerItem("netherite_rapier",
            new class_1829(class_9886.field_52590, 3,-2.5f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "netherite_rapier")))));

    /**
     * Hammers share the int 6 with the claymores and the staff, so only the float separates them:
     * -3.3f here, -3.2f for claymores and -3.1f for the staff.
     */
    public static final class_1792 IRON_HAMMER = registerItem("iron_hammer",
            new class_1829(class_9886.field_52587, 6,-3.3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "iron_hammer")))));

    public static final class_1792 GOLD_HAMMER = registerItem("gold_hammer",
            new class_1829(class_9886.field_52589, 6,-3.3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "gold_hammer")))));

    public static final class_1792 DIAMOND_HAMMER = registerItem("diamond_hammer",
            new class_1829(class_9886.field_52588, 6,-3.3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "diamond_hammer")))));

    public static final class_1792 NETHERITE_HAMMER = registerItem("netherite_hammer",
            new class_1829(class_9886.field_52590,6,-3.3f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "netherite_hammer")))));

    /**
     * All four claymore variants use 6 and -3.2f, so they match the spears on the float and the
     * hammers on the int.
     */
    public static final class_1792 IRON_CLAYMORE = registerItem("iron_claymore",
            new class_1829(class_9886.field_52587,6, -3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "iron_claymore")))));

    public static final class_1792 GOLD_CLAYMORE = registerItem("gold_claymore",
            new class_1829(class_9886.field_52589, 6,-3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "gold_claymore")))));

    public static final class_1792 DIAMOND_CLAYMORE = registerItem("diamond_claymore",
            new class_1829(class_9886.field_52588, 6,-3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "diamond_claymore")))));

    public static final class_1792 NETHERITE_CLAYMORE = registerItem("netherite_claymore",
            new class_1829(class_9886.field_52590, 6,-3.2f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "netherite_claymore")))));

    /**
     * The staff is a single item with no gold, diamond or netherite version. It reuses
     * field_52587, the constant the iron items take, with 6 and -3.1f.
     */
    public static final class_1792 STAFF = registerItem("staff",
            new class_1829(class_9886.field_52587, 6,-3.1f, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("takes-armory", "staff")))));


    /**
     * Builds the identifier from the fixed namespace "takes-armory" and the given id. It then
     * passes that identifier and the item to class_2378.method_10230 on class_7923.field_41178 and
     * returns what that call gives back, which the calling field stores. Every id above is
     * currently distinct and matches its field name in lower case.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("takes-armory", id), item);
    }

    /**
     * The body is empty. Calling it makes the JVM run this class's static initialiser, so every
     * field above has been built and passed to registerItem before it returns; this happens once
     * per class load.
     */
    public static void registerModItems() {
    }
}
