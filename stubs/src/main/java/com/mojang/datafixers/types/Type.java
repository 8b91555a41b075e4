// Stand-in for Minecraft 1.20.1 (its DataFixerUpper), which can't be had here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
