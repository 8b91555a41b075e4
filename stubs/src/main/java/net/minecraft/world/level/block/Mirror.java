// Stand-in for Minecraft 1.20.1, which can't be had here.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		int axis = direction.ordinal() / 2;
		return this == LEFT_RIGHT && axis == 1 || this == FRONT_BACK && axis == 2 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
