// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
