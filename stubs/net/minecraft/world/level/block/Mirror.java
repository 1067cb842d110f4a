// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		return this != NONE && northSouth == (this == LEFT_RIGHT) && direction.ordinal() > 1 ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
