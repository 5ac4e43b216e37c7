/*
 * Registers one shared handler for Fabric's client join and disconnect events when the mod starts,
 * and keeps a static server-pack value that other code reads or replaces through the getter and
 * setter.
 */
package com.garmemex.spu;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class ServerPackUnlocker implements ClientModInitializer {
    public static final PlayerConnectionEventHandler CONNECTION_HANDLER = new PlayerConnectionEventHandler();
    /**
     * Null until setCurrentServerPack is called; being static, all callers share one value.
     */
    private static String currentServerPack;

    public static String getCurrentServerPack() {
        return currentServerPack;
    }

    public static void setCurrentServerPack(String serverPack) {
        currentServerPack = serverPack;
    }

    @Override
    public void onInitializeClient() {
        // Both events get the same instance, so its type must implement Join and Disconnect.
        ClientPlayConnectionEvents.JOIN.register(CONNECTION_HANDLER);
        ClientPlayConnectionEvents.DISCONNECT.register(CONNECTION_HANDLER);
    }
}
