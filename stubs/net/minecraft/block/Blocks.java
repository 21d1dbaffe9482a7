// Stand-in.
package net.minecraft.block;
public class Blocks {
	public static final Block field_150348_b = new Block(new Block.Properties()), field_150359_w = new Block(new Block.Properties());
}
