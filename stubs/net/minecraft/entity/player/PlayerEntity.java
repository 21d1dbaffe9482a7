// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/**
	 * One stack serves every hand, unlike the game.
	 */
	private ItemStack held = new ItemStack(null, 0);
	public ItemStack func_184586_b(Hand hand) { return held; }
	public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
}
