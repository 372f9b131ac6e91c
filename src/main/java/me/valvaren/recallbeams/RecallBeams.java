/*
 * Client entry point that logs startup and registers a synchronous resource reload listener, so
 * the mod configuration is read again whenever the resource manager reloads.
 */
package me.valvaren.recallbeams;

import com.mojang.logging.LogUtils;

import me.valvaren.recallbeams.config.ModConfig;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3300;

import org.slf4j.Logger;

public class RecallBeams implements ClientModInitializer {
    public static final Logger LOGGER = LogUtils.getLogger();

    @Override
    public void onInitializeClient() {
        LOGGER.info("Started RecallBeams");

        // The anonymous listener is registered for the resource type given to
        // ResourceManagerHelper.get, and its callback runs synchronously during each reload.
        ResourceManagerHelper.get(class_3264.field_14188).registerReloadListener(new SimpleSynchronousResourceReloadListener() {
            @Override
            public class_2960 getFabricId() {
                // Fabric identifies reload listeners by this ID, so it should stay unique.
                return class_2960.method_60655("recallbeams", "reload_listener");
            }

            @Override
            public void method_14491(class_3300 manager) {
                // Loading the config inside the reload callback means it is read again on every
                // resource reload, not only once.
                ModConfig.loadConfig();
            }
        });
    }
}
