// Stand-in of Minecraft 1.12.2 (not the game): draws nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
