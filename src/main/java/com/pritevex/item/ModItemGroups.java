/*
 * Builds one creative group under the "takes-armory" namespace with FabricItemGroup.builder(). The
 * group gets an icon stack made from ModItems.IRON_RAPIER, a display name from a translation key,
 * and an entries callback that adds all 21 items ModItems declares. The built group is then passed
 * to class_2378.method_10230 together with class_7923.field_44687. All of this runs in the static
 * initialiser, so nothing is built until the class is first touched, and registerItemGroups exists
 * so a caller can force that.
 */
package com.pritevex.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon supplier and the entries callback read ModItems fields only when they are invoked,
     * so ModItems need not be initialised before this field is set.
     */
    public static final class_1761 TAKES_ARMORY_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("takes-armory", "takes_armory_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.IRON_RAPIER))
                    .method_47321(class_2561.method_43471("itemgroup.takesarmory.takes_armory_group"))
                    .method_47317((displayContext, entries) -> {

                        // Items are added in this order: daggers, staff, claymores, spears,
                        // rapiers, hammers, each family as iron, gold, diamond, netherite. This
                        // order differs from the order in which ModItems declares them.
                        entries.method_45421(ModItems.IRON_DAGGER);
                        entries.method_45421(ModItems.GOLD_DAGGER);
                        entries.method_45421(ModItems.DIAMOND_DAGGER);
                        entries.method_45421(ModItems.NETHERITE_DAGGER);

                        // The staff has no material variants, so it is added alone between the
                        // daggers and the claymores.
                        entries.method_45421(ModItems.STAFF);

                        entries.method_45421(ModItems.IRON_CLAYMORE);
                        entries.method_45421(ModItems.GOLD_CLAYMORE);
                        entries.method_45421(ModItems.DIAMOND_CLAYMORE);
                        entries.method_45421(ModItems.NETHERITE_CLAYMORE);

                        entries.method_45421(ModItems.IRON_SPEAR);
                        entries.method_45421(ModItems.GOLD_SPEAR);
                        entries.method_45421(ModItems.DIAMOND_SPEAR);
                        entries.method_45421(ModItems.NETHERITE_SPEAR);

                        entries.method_45421(ModItems.IRON_RAPIER);
                        entries.method_45421(ModItems.GOLD_RAPIER);
                        entries.method_45421(ModItems.DIAMOND_RAPIER);
                        entries.method_45421(ModItems.NETHERITE_RAPIER);

                        entries.method_45421(ModItems.IRON_HAMMER);
                        entries.method_45421(ModItems.GOLD_HAMMER);
                        entries.method_45421(ModItems.DIAMOND_HAMMER);
                        entries.method_45421(ModItems.NETHERITE_HAMMER);

                    }).method_47324());

    /**
     * The body is empty. Calling it only makes the JVM initialise this class, which builds the
     * group once; later calls do nothing more.
     */
    public static void registerItemGroups() {

    }
}
