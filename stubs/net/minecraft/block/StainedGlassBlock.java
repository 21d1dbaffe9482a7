// Stand-in.
package net.minecraft.block;
public class StainedGlassBlock extends Block {
	/**
	 * Ignores the color, unlike the game's class, which keeps it.
	 */
	public StainedGlassBlock(net.minecraft.item.DyeColor color, Properties properties) { super(properties); }
}
