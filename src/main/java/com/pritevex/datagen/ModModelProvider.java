/*
 * Supplies model data for generation: no block-state models, and one item model for each entry in
 * a fixed list of ModItems weapons plus the staff. FabricModelProvider calls both overridden
 * methods with generators it owns. Everything this provider writes comes from the method_25733
 * calls below.
 */
package com.pritevex.datagen;

import com.pritevex.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The body is empty, so this provider writes no block-state or block model output.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All 21 items below are passed with the same class_4943.field_22939 argument: the five
        // weapon kinds in four tiers each, plus the staff. Each therefore gets a model of one
        // identical kind. An item added to ModItems gets no generated model from here until it has
        // its own line.
        itemModelGenerator.method_25733(ModItems.IRON_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_SPEAR, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_RAPIER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_RAPIER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_RAPIER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_RAPIER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.IRON_CLAYMORE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GOLD_CLAYMORE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_CLAYMORE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.NETHERITE_CLAYMORE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.STAFF, class_4943.field_22939);
    }
}
