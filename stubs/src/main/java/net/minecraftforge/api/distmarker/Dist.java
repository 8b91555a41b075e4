// Stand-in for Forge 47, which can't be had here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
