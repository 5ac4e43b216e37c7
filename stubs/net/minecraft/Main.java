// Stand-in for the game: starts the mod, joins, takes a pack push, leaves
package net.minecraft;
import com.garmemex.spu.ServerPackUnlocker;
import com.garmemex.spu.mixin.ClientCommonPacketListenerImplMixin;
import java.util.UUID;
import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents.*;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.common.ClientboundResourcePackPushPacket;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class Main {
    public static void main(String[] args) {
        new ServerPackUnlocker().onInitializeClient();
        ServerData server = new ServerData();
        server.field_3761 = args[0];
        server.resourcePackStatus = ServerData.ServerPackStatus.valueOf(args[1]);
        class_310 client = new class_310(false, server);
        // Passes a null network handler and packet sender, where the game passes real ones.
        JOIN.forEach(listener -> listener.onPlayReady(null, null, client));
        System.out.println("joined " + ServerPackUnlocker.CONNECTION_HANDLER.currentServerAddress);
        CallbackInfo ci = new CallbackInfo("handleResourcePackPush", true);
        // Calls the mixin directly instead of through the game's packet listener.
        new ClientCommonPacketListenerImplMixin() {{
            serverData = server;
            connection = new Connection();
        }}.rejectPackPrompt(new ClientboundResourcePackPushPacket(UUID.randomUUID()), ci);
        if (!ci.isCancelled()) System.out.println("pack prompt shows");
        DISCONNECT.forEach(listener -> listener.onPlayDisconnect(null, client));
        System.out.println("left " + ServerPackUnlocker.CONNECTION_HANDLER.currentServerAddress);
    }
}
