// Stand-in for Minecraft's packet listener
package net.minecraft.client.multiplayer;
public abstract class ClientCommonPacketListenerImpl {
}
