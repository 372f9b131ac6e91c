// Fabric Loader stand-in; main plays the loader and starts the mod.
package net.fabricmc.api;

import me.valvaren.recallbeams.RecallBeams;

public interface ClientModInitializer {
    void onInitializeClient();

    static void main(String[] args) {
        new RecallBeams().onInitializeClient();
    }
}
