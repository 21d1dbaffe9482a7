/*
 * Block whose properties come from func_200950_a on the given block, registered under modid and
 * name.
 */
package mod.shared.blocks;

import net.minecraft.block.Block;

public class BlockBlock extends Block {
	public BlockBlock(String modid, String name, Block block) {
		super(Properties.func_200950_a(block));
		this.setRegistryName(modid, name);
	}
}
