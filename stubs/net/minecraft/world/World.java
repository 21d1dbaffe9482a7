// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
public class World extends HashMap<BlockPos, BlockState> implements IBlockReader {
	public boolean field_72995_K;
	public void func_175656_a(BlockPos pos, BlockState state) { func_180501_a(pos, state, 3); }
	/**
	 * Flags are ignored; no neighbor updates or client notices.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
