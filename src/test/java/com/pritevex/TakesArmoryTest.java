/*
 * Starts the mod through the host with no arguments, so only the main entrypoints run and the host
 * prints what a player would see. The tests then inspect the resulting item and creative tab
 * registries and the English language resource. They check each weapon's tier and numbers, the
 * tab's title, icon and entry order, and that every item has a name and a texture.
 */
package com.pritevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.FabricHost;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9886;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod through fabric.mod.json, as the game does, and looks at what a player finds. */
class TakesArmoryTest {
    /**
     * Maps the first word of an item path, such as "iron" in "iron_dagger", to the class_9886
     * constant the sword must carry.
     */
    private static final Map<String, class_9886> TIERS = Map.of("iron", class_9886.field_52587, "gold", class_9886.field_52589,
            "diamond", class_9886.field_52588, "netherite", class_9886.field_52590);
    /** ModItems' comment: the two numbers of each weapon type. */
    private static final Map<String, float[]> TYPES = Map.of("dagger", new float[] {2, -1.5f}, "spear", new float[] {5, -3.2f},
            "rapier", new float[] {3, -2.5f}, "hammer", new float[] {6, -3.3f}, "claymore", new float[] {6, -3.2f});

    @BeforeAll
    static void startTheGame() throws Exception {
        // An empty argument array takes the host's normal start, not its datagen branch.
        FabricHost.main(new String[0]);
    }

    private static List<class_2960> modItemIds() {
        // Ids come back in registration order, because the registry keeps entries in insertion
        // order; test 193 depends on that order.
        return class_7923.field_41178.method_10235().stream().filter(id -> id.namespace().equals(TakesArmory.MOD_ID)).toList();
    }

    /**
     * Builds the expected ids in the given type order, with all four tiers per type. For example,
     * ids("dagger", "staff") gives takes-armory:iron_dagger, gold_dagger, diamond_dagger,
     * netherite_dagger, then takes-armory:staff.
     */
    private static List<String> ids(String... types) {
        List<String> ids = new ArrayList<>();
        for (String type : types) {
            if (type.equals("staff")) {
                ids.add("takes-armory:staff");
            } else {
                List.of("iron", "gold", "diamond", "netherite").forEach(tier -> ids.add("takes-armory:" + tier + "_" + type));
            }
        }
        return ids;
    }

    @Test
    void registersEachWeaponAsASwordOfItsTierWithItsTypesNumbers() {
        // The mod must register every tier of each type, with the types in this order and the
        // staff last.
        assertEquals(ids("dagger", "spear", "rapier", "hammer", "claymore", "staff"), modItemIds().stream().map(class_2960::toString).toList());
        for (class_2960 id : modItemIds()) {
            class_1829 sword = assertInstanceOf(class_1829.class, class_7923.field_41178.method_10223(id), id.toString());
            // "iron_dagger" splits into ["iron", "dagger"]. "staff" has no second part, so it is
            // handled by the staff flag before parts[1] is read.
            String[] parts = id.path().split("_");
            boolean staff = id.path().equals("staff");
            // The staff has no tier in its name and is expected to use field_52587, the constant
            // TIERS gives iron. Its numbers are 6 and -3.1.
            assertEquals(staff ? class_9886.field_52587 : TIERS.get(parts[0]), sword.material, id.toString());
            float[] numbers = staff ? new float[] {6, -3.1f} : TYPES.get(parts[1]);
            // The floats are compared exactly, so the registered values must equal these literals.
            assertEquals(numbers[0], sword.attackDamage, id.toString());
            assertEquals(numbers[1], sword.attackSpeed, id.toString());
        }
    }

    @Test
    void theCreativeTabHasATitleTheIronRapierForIconAndTheWeaponsInOrder() throws Exception {
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655(TakesArmory.MOD_ID, "takes_armory_group"));
        // The display name's key, looked up in en_us.json, must give "Takes Armory".
        assertEquals("Takes Armory", lang().get(tab.method_7737().key()).getAsString());
        assertEquals(class_2960.method_60655(TakesArmory.MOD_ID, "iron_rapier"), class_7923.field_41178.method_10221(tab.method_7747().item().method_8389()));
        // The tab's stacks stay empty until its entries are collected, so this call must come
        // before reading them. The expected order differs from the registration order checked
        // above.
        tab.method_47306(new class_1761.class_8128());
        List<String> entries = tab.method_47313().stream().map(class_1799::item).map(item -> class_7923.field_41178.method_10221(item.method_8389()).toString()).toList();
        assertEquals(ids("dagger", "staff", "claymore", "spear", "rapier", "hammer"), entries);
    }

    @Test
    void everyWeaponHasANameAndATexture() throws Exception {
        JsonObject lang = lang();
        for (class_2960 id : modItemIds()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            // Each item's translation key, such as "item.takes-armory.iron_dagger", must be in the
            // language file.
            assertTrue(lang.has(item.method_7876()), "no name for " + id);
            // The leading slash makes the path absolute on the class path rather than relative to
            // this class's package.
            assertNotNull(getClass().getResource("/assets/takes-armory/textures/item/" + id.path() + ".png"), "no texture for " + id);
        }
    }

    private static JsonObject lang() throws Exception {
        try (var reader = new InputStreamReader(TakesArmoryTest.class.getResourceAsStream("/assets/takes-armory/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
