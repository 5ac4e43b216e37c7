// Stand-in for Minecraft's client
package net.minecraft;
public record class_310(boolean method_1542, class_642 method_1558) {
}
