// Fabric API stand-in; get plays the game's resource load, running each listener as it registers.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_3264;

public interface ResourceManagerHelper {
    void registerReloadListener(SimpleSynchronousResourceReloadListener listener);

    static ResourceManagerHelper get(class_3264 type) {
        return listener -> listener.method_14491(null);
    }
}
