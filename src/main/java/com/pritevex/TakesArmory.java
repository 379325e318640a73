/*
 * Registers the mod's items and then its item groups when the mod initializes, and exposes the mod
 * id and a logger named by it.
 */
package com.pritevex;

import com.pritevex.item.ModItemGroups;
import com.pritevex.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TakesArmory implements ModInitializer {
	public static final String MOD_ID = "takes-armory";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
	}
}
