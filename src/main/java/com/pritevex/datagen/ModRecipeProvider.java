/*
 * Generates the mod's crafting recipes during data generation. Each iron, gold and diamond weapon
 * and the staff get a grid recipe, and each netherite weapon gets a three-ingredient class_8074
 * recipe that takes its diamond counterpart as an input. FabricRecipeProvider obtains the
 * generator from method_62766, passing a resolved registry lookup and an exporter. The returned
 * anonymous class_2446 emits every recipe from method_10419 through its inherited field_53721.
 * Each recipe is saved under a key built from the mod id and a fixed name, and carries one unlock
 * criterion tied to one of its input items.
 */
package com.pritevex.datagen;

import com.pritevex.TakesArmory;
import com.pritevex.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8074;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is handed to the base class unchanged; the lookup it resolves to is
     * what later reaches method_62766 as wrapperLookup.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Returns a new generator bound to this lookup and exporter on each call; the provider keeps
     * no recipe state itself, so all recipe content lives in the anonymous subclass below.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            // Every recipe is emitted from this one method, in tier order within each weapon kind.
            // Each literal name passed to method_60655 becomes the recipe's key under the mod id,
            // for example takes-armory:iron_dagger, so a new recipe needs a name that no other
            // recipe here uses.
            @Override
            public void method_10419() {
                method_62746(class_7800.field_40639, ModItems.IRON_DAGGER)
                        .method_10439(" I ").method_10439("S  ")
                        .method_10434('I', class_1802.field_8620).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "iron_dagger")));
                // Same shape as the iron dagger, with G bound to class_1802.field_8695. Both
                // halves of the unlock criterion switch to that item too, so the recipe unlocks on
                // the head item and not on the shared field_8600.
                method_62746(class_7800.field_40639, ModItems.GOLD_DAGGER)
                        .method_10439(" G ").method_10439("S  ")
                        .method_10434('G', class_1802.field_8695).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "gold_dagger")));
                method_62746(class_7800.field_40639, ModItems.DIAMOND_DAGGER)
                        .method_10439(" D ").method_10439("S  ")
                        .method_10434('D', class_1802.field_8477).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "diamond_dagger")));
                // Netherite dagger: there is no grid. method_48535 takes class_1802.field_41946,
                // then DIAMOND_DAGGER, then class_1802.field_22020, and yields NETHERITE_DAGGER,
                // so this tier is made from a finished diamond dagger. Its criterion is added
                // under the literal name has_netherite_ingot and keyed on field_22020, and
                // method_48537 exports it with the same kind of mod-id key as the grid recipes.
                class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_DAGGER), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_DAGGER)
                        .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020)).method_48537(field_53721, class_5321.method_29179(class_7924.field_52178,
                                class_2960.method_60655(TakesArmory.MOD_ID, "netherite_dagger")));
                method_62746(class_7800.field_40639, ModItems.IRON_SPEAR)
                        .method_10439("  I").method_10439(" S ").method_10439("S  ")
                        .method_10434('I', class_1802.field_8620).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "iron_spear")));
                method_62746(class_7800.field_40639, ModItems.GOLD_SPEAR)
                        .method_10439("  G").method_10439(" S ").method_10439("S  ")
                        .method_10434('G', class_1802.field_8695).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "gold_spear")));
                method_62746(class_7800.field_40639, ModItems.DIAMOND_SPEAR)
                        .method_10439("  D").method_10439(" S ").method_10439("S  ")
                        .method_10434('D', class_1802.field_8477).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "diamond_spear")));
                // Same three-ingredient form as the netherite dagger; the second ingredient stays
                // the diamond spear so the netherite spear comes from its own diamond counterpart.
                class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_SPEAR), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_SPEAR)
                        .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020)).method_48537(field_53721, class_5321.method_29179(class_7924.field_52178,
                                class_2960.method_60655(TakesArmory.MOD_ID, "netherite_spear")));
                // Rapier: the spear's diagonal with the centre cell switched from S to I, so two
                // of the head item and one field_8600, for example two class_1802.field_8620 for
                // the iron rapier.
                method_62746(class_7800.field_40639, ModItems.IRON_RAPIER)
                        .method_10439("  I").method_10439(" I ").method_10439("S  ")
                        .method_10434('I', class_1802.field_8620).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "iron_rapier")));
                method_62746(class_7800.field_40639, ModItems.GOLD_RAPIER)
                        .method_10439("  G").method_10439(" G ").method_10439("S  ")
                        .method_10434('G', class_1802.field_8695).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "gold_rapier")));
                method_62746(class_7800.field_40639, ModItems.DIAMOND_RAPIER)
                        .method_10439("  D").method_10439(" D ").method_10439("S  ")
                        .method_10434('D', class_1802.field_8477).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "diamond_rapier")));
                class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_RAPIER), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_RAPIER)
                        .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020)).method_48537(field_53721, class_5321.method_29179(class_7924.field_52178,
                                class_2960.method_60655(TakesArmory.MOD_ID, "netherite_rapier")));
                // Hammer: ' II', ' SI', 'S  ' put the head item in the top middle, top right and
                // middle right cells, three in all, with field_8600 in the centre and bottom left,
                // two in all.
                method_62746(class_7800.field_40639, ModItems.IRON_HAMMER)
                        .method_10439(" II").method_10439(" SI").method_10439("S  ")
                        .method_10434('I', class_1802.field_8620).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "iron_hammer")));
                method_62746(class_7800.field_40639, ModItems.GOLD_HAMMER)
                        .method_10439(" GG").method_10439(" SG").method_10439("S  ")
                        .method_10434('G', class_1802.field_8695).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "gold_hammer")));
                method_62746(class_7800.field_40639, ModItems.DIAMOND_HAMMER)
                        .method_10439(" DD").method_10439(" SD").method_10439("S  ")
                        .method_10434('D', class_1802.field_8477).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "diamond_hammer")));
                class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_HAMMER), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_HAMMER)
                        .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020)).method_48537(field_53721, class_5321.method_29179(class_7924.field_52178,
                                class_2960.method_60655(TakesArmory.MOD_ID, "netherite_hammer")));
                method_62746(class_7800.field_40639, ModItems.IRON_CLAYMORE)
                        .method_10439(" I ").method_10439(" I ").method_10439("NSN")
                        .method_10434('I', class_1802.field_8620).method_10434('S', class_1802.field_8600).method_10434('N', class_1802.field_8675)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "iron_claymore")));
                // The gold claymore binds N to class_1802.field_8397 rather than the iron tier's
                // field_8675, so the two flanking items differ between these tiers.
                method_62746(class_7800.field_40639, ModItems.GOLD_CLAYMORE)
                        .method_10439(" G ").method_10439(" G ").method_10439("NSN")
                        .method_10434('G', class_1802.field_8695).method_10434('S', class_1802.field_8600).method_10434('N', class_1802.field_8397)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "gold_claymore")));
                // Diamond claymore: the bottom row is 'DSD', so the flanks reuse the head item,
                // giving four D and one field_8600. With no N in any row there is no N binding,
                // since an unused binding is rejected.
                method_62746(class_7800.field_40639, ModItems.DIAMOND_CLAYMORE)
                        .method_10439(" D ").method_10439(" D ").method_10439("DSD")
                        .method_10434('D', class_1802.field_8477).method_10434('S', class_1802.field_8600)
                        .method_10429(method_32807(class_1802.field_8477), method_10426(class_1802.field_8477))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "diamond_claymore")));
                // The netherite claymore takes DIAMOND_CLAYMORE as its second ingredient, like
                // each of the five netherite recipes, which all start from the matching diamond
                // weapon.
                class_8074.method_48535(class_1856.method_8091(class_1802.field_41946), class_1856.method_8091(ModItems.DIAMOND_CLAYMORE), class_1856.method_8091(class_1802.field_22020), class_7800.field_40639, ModItems.NETHERITE_CLAYMORE)
                        .method_48536("has_netherite_ingot", method_10426(class_1802.field_22020)).method_48537(field_53721, class_5321.method_29179(class_7924.field_52178,
                                class_2960.method_60655(TakesArmory.MOD_ID, "netherite_claymore")));
                // Staff: one recipe only, with N items at top right and bottom left around a
                // centre field_8600, which is two class_1802.field_8675 and one field_8600. Having
                // no metal head, its criterion is keyed on field_8675 instead.
                method_62746(class_7800.field_40639, ModItems.STAFF)
                        .method_10439("  N").method_10439(" S ").method_10439("N  ")
                        .method_10434('S', class_1802.field_8600).method_10434('N', class_1802.field_8675)
                        .method_10429(method_32807(class_1802.field_8675), method_10426(class_1802.field_8675))
                        .method_17972(field_53721,
                                class_5321.method_29179(class_7924.field_52178,
                                        class_2960.method_60655(TakesArmory.MOD_ID, "staff")));
            }
        };
    }

    @Override
    public String method_10321() {
        return "";
    }
}
