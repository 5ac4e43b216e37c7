/*
 * Records the value of field_3761 on play join and clears it, along with ServerPackUnlocker's
 * current pack, on disconnect. Disconnect clears only when a current pack is set, so the field can
 * outlast a session without one.
 */
package com.garmemex.spu;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_310;
import net.minecraft.class_634;
import net.minecraft.class_642;

public class PlayerConnectionEventHandler implements
        ClientPlayConnectionEvents.Join,
        ClientPlayConnectionEvents.Disconnect {

    /**
     * Null until a join with non-null server info; overwritten on each such join.
     */
    public String currentServerAddress;

    @Override
    public void onPlayReady(class_634 handler, PacketSender sender, class_310 client) {
        // Only remote servers are tracked, not the integrated singleplayer server
        if (client.method_1542()) return;
        class_642 serverInfo = client.method_1558();

        // A null result keeps the previous value instead of clearing it.
        if (serverInfo == null) return;
        currentServerAddress = serverInfo.field_3761;
    }

    @Override
    public void onPlayDisconnect(class_634 handler, class_310 client) {
        if (client.method_1542()) return;
        // Without a current pack, the stored value is left untouched.
        if (ServerPackUnlocker.getCurrentServerPack() == null) return;

        currentServerAddress = null;
        ServerPackUnlocker.setCurrentServerPack(null);
    }
}
