/*
 * Loads config/recallbeams.properties from the working directory into one shared static Properties
 * object, logging its contents on success and a warning on failure.
 */
package me.valvaren.recallbeams.config;

import java.io.FileReader;
import java.util.Properties;

import me.valvaren.recallbeams.RecallBeams;

public class ModConfig {
    public static final Properties CONFIG = new Properties();

    public static void loadConfig() {
        try (FileReader reader = new FileReader("config/recallbeams.properties")) {
            // Opening the file throws before this clear, so a missing file keeps the earlier
            // values.
            CONFIG.clear();
            CONFIG.load(reader);
            RecallBeams.LOGGER.info("Loaded config {}", CONFIG);
        } catch (Exception e) {
            RecallBeams.LOGGER.warn("Could not load config", e);
        }
    }
}
