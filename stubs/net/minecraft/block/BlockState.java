// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class BlockState extends LinkedHashMap<Property<?>, Object> {
	private final Block block;
	BlockState(Block block, Map<Property<?>, Object> values) { super(values); this.block = block; }
	public Block func_177230_c() { return block; }
	public <T> T func_177229_b(Property<T> property) { return (T) get(property); }
	/**
	 * Makes a fresh copy each call, unlike the game, which reuses one instance per combination.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) { BlockState changed = new BlockState(block, this); changed.put(property, value); return changed; }
	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	public int func_185911_a(IBlockReader world, BlockPos pos, Direction side) { return block.func_180656_a(this, world, pos, side); }
	public String toString() { return values().toString(); }
}
