/*
 * Common entry point: at startup it logs a message, then registers the mod's items through
 * SpawnEggModItems.
 */
package net.zaldenia.spawnegg;

import net.fabricmc.api.ModInitializer;
import net.zaldenia.spawnegg.init.SpawnEggModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SpawnEggMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every item identifier built in SpawnEggModItems.
     */
    public static final String MODID="spawn_egg";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing SpawnEggMod");
        SpawnEggModItems.load();
    }
}
