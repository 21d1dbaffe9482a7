// Stand-in.
package net.minecraft.item;
import net.minecraft.util.*;
public class BlockItemUseContext {
	private final Direction facing, lookingAt;
	/**
	 * Built from two directions only, unlike the game's.
	 */
	public BlockItemUseContext(Direction facing, Direction lookingAt) { this.facing = facing; this.lookingAt = lookingAt; }
	public Direction func_195992_f() { return facing; }
	public Direction func_196010_d() { return lookingAt; }
}
