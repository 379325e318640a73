/*
 * Data-generation entry point that creates one pack and adds the model, recipe and item tag
 * providers to it, each passed as a constructor reference so the generator builds it with its own
 * output.
 */
package com.pritevex;

import com.pritevex.datagen.ModItemTagProvider;
import com.pritevex.datagen.ModModelProvider;
import com.pritevex.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TakesArmoryDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}
