/*
 * Runs both entrypoints, then checks which ids the shared static item registry holds, compared as
 * text.
 */
package net.zaldenia.spawnegg;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_7923;
import org.junit.Test;

public class SpawnEggModTest {
    @Test
    public void registersBothItems() {
        new SpawnEggMod().onInitialize();
        new ClientInit().onInitializeClient();
        // Key order here is insertion order, since class_2378 extends LinkedHashMap.
        assertEquals("[spawn_egg:spawn_egg, spawn_egg:half_blaze_se]", class_7923.field_41178.keySet().toString());
    }
}
