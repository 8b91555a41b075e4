// Stand-in for Minecraft 1.20.1, which can't be had here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
