// Stand-in.
package net.minecraft.util;
import static net.minecraft.util.Direction.*;
import java.util.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction func_185831_a(Direction direction) {
		List<Direction> clockwise = Arrays.asList(NORTH, EAST, SOUTH, WEST);
		return clockwise.contains(direction) ? clockwise.get((clockwise.indexOf(direction) + ordinal()) % 4) : direction;
	}
}
