/*
 * Describes the item tag data the mod generates. When the data generator runs this provider, it
 * calls method_10514, which adds each listed ModItems weapon and the staff to the swords tag; the
 * tag provider then writes that tag as a JSON list of item ids.
 */
package com.pritevex.datagen;

import com.pritevex.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every weapon joins Minecraft's swords tag, so that it takes sword enchantments.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The ids are written in the order of these add calls. The data generator test expects
        // every registered mod item in this tag, so a new weapon must also be added here.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.IRON_DAGGER)
                .add(ModItems.GOLD_DAGGER)
                .add(ModItems.DIAMOND_DAGGER)
                .add(ModItems.NETHERITE_DAGGER)
                .add(ModItems.IRON_SPEAR)
                .add(ModItems.GOLD_SPEAR)
                .add(ModItems.DIAMOND_SPEAR)
                .add(ModItems.NETHERITE_SPEAR)
                .add(ModItems.IRON_RAPIER)
                .add(ModItems.GOLD_RAPIER)
                .add(ModItems.DIAMOND_RAPIER)
                .add(ModItems.NETHERITE_RAPIER)
                .add(ModItems.IRON_HAMMER)
                .add(ModItems.GOLD_HAMMER)
                .add(ModItems.DIAMOND_HAMMER)
                .add(ModItems.NETHERITE_HAMMER)
                .add(ModItems.IRON_CLAYMORE)
                .add(ModItems.GOLD_CLAYMORE)
                .add(ModItems.DIAMOND_CLAYMORE)
                .add(ModItems.NETHERITE_CLAYMORE)
                .add(ModItems.STAFF);
    }
}
