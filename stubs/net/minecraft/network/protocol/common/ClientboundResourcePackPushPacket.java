// Stand-in for Minecraft's pack push
package net.minecraft.network.protocol.common;
import java.util.UUID;
public record ClientboundResourcePackPushPacket(UUID id) {
}
