// Stand-in for Minecraft's server entry, Mojang name
package net.minecraft.client.multiplayer;
import net.minecraft.class_642;
public class ServerData extends class_642 {
    public ServerPackStatus resourcePackStatus;
    public ServerPackStatus getResourcePackStatus() {
        return resourcePackStatus;
    }
    public enum ServerPackStatus { ENABLED, DISABLED, PROMPT }
}
