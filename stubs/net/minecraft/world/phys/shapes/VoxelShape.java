// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public record VoxelShape(List<double[]> boxes) {
	/**
	 * This prints every box rounded to whole numbers, unlike Minecraft's VoxelShape, which prints
	 * only its overall bounds.
	 */
	public String toString() {
		StringBuilder text = new StringBuilder();
		for (double[] box : boxes)
			text.append(Arrays.toString(Arrays.stream(box).mapToLong(Math::round).toArray()));
		return text.toString();
	}
}
