// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
import net.minecraft.world.level.block.*;
public final class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83144_() { return Block.m_49796_(0, 0, 0, 16, 16, 16); }
	/**
	 * The boxes are only concatenated, so overlaps remain, whereas Minecraft computes a real union
	 * of the shapes.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
