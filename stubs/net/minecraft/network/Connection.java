// Stand-in for Minecraft's connection to the server
package net.minecraft.network;
public class Connection {
    public void send(Object packet) {
        System.out.println("sent " + packet);
    }
}
