// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory extends ArrayList<ItemStack> {
	/**
	 * Always appends; the game merges stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) { return add(stack); }
}
