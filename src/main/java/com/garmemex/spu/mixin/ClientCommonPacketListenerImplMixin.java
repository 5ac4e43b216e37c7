package com.garmemex.spu.mixin;

import net.minecraft.client.multiplayer.ClientCommonPacketListenerImpl;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.common.ClientboundResourcePackPushPacket;
import net.minecraft.network.protocol.common.ServerboundResourcePackPacket;

import org.jspecify.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientCommonPacketListenerImpl.class)
public abstract class ClientCommonPacketListenerImplMixin {
    @Shadow
    @Final
    protected @Nullable ServerData serverData;

    @Shadow
    @Final
    protected Connection connection;

    /**
     * Runs at HEAD and is cancellable, so cancelling here skips all vanilla handling of the push.
     */
    @Inject(method = "handleResourcePackPush", at = @At("HEAD"), cancellable = true)
    public void rejectPackPrompt(ClientboundResourcePackPushPacket packet, CallbackInfo ci) {

        // serverData can be null, and a null status never equals DISABLED, so vanilla handling
        // goes ahead.
        final ServerData.ServerPackStatus serverPackStatus = this.serverData != null ? this.serverData.getResourcePackStatus() : null;

        // Packs are disabled for this server: report the pack as loaded and skip the prompt
        if (serverPackStatus == ServerData.ServerPackStatus.DISABLED) {
            // Reuses the packet's own id so the reply answers this specific pack.
            this.connection.send(new ServerboundResourcePackPacket(packet.id(), ServerboundResourcePackPacket.Action.SUCCESSFULLY_LOADED));
            // Without cancelling, vanilla would still show the prompt.
            ci.cancel();
        }
    }
}
