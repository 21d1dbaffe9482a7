// Example: does Forge's and the game's part.
package mod.stairway;
import static net.minecraft.util.Direction.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;
public class Example {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity();
	final BlockPos pos = new BlockPos();
	static RegistryEvent.Register<Block> load() {
		RegistryEvent.Register<Block> event = new RegistryEvent.Register<>();
		Stairway.registerBlocks(event);
		return event;
	}
	BlockState place(Block block, Direction facing, Direction lookingAt) {
		world.func_175656_a(pos, block.func_196258_a(new BlockItemUseContext(facing, lookingAt)));
		block.func_180633_a(world, pos, world.get(pos), player, player.func_184586_b(Hand.MAIN_HAND));
		return world.get(pos);
	}
	BlockState click(ItemStack held) {
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.get(pos).func_177230_c().func_220051_a(world.get(pos), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult());
		return world.get(pos);
	}
	public static void main(String[] args) {
		Example game = new Example();
		for (Block block : load()) {
			System.out.println(block.getRegistryName() + " " + game.place(block, EAST, DOWN));
			for (String word : args) {
				BlockState state = game.click(new ItemStack(word.equals("diamond") ? Items.field_151045_i : null, 1));
				System.out.println(word + " " + state + " power " + state.func_185911_a(game.world, game.pos, UP));
			}
		}
	}
}
