// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	BooleanProperty(String name) { super(name, List.of(true, false)); }
}
