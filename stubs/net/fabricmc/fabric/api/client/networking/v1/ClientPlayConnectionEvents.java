// Stand-in for Fabric API's join and leave events
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_310;
import net.minecraft.class_634;
public interface ClientPlayConnectionEvents {
    /**
     * Stub events are plain lists, fired by hand, unlike Fabric's.
     */
    Event<Join> JOIN = new Event<>();
    Event<Disconnect> DISCONNECT = new Event<>();
    interface Join {
        void onPlayReady(class_634 handler, PacketSender sender, class_310 client);
    }
    interface Disconnect {
        void onPlayDisconnect(class_634 handler, class_310 client);
    }
}
