/*
 * Defines a dyed stained-glass block that carries a facing direction and draws in the translucent
 * layer. Placement sets the facing to the reverse of context.func_196010_d, and the rotate and
 * mirror overrides turn or flip it.
 */
package mod.stairway.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StainedGlassBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLight extends StainedGlassBlock {
	public static final DirectionProperty FACING = BlockStateProperties.field_208155_H;

	public BlockLight(String modid, String name, Block block, DyeColor dyeColor) {
		// Copies the given block's properties, then applies func_200951_a(4) and
		// func_200943_b(200F) on top of them.
		super(dyeColor, Properties.func_200950_a(block)
				.func_200951_a(4)
				.func_200943_b(200F)
				);
		// The registry name is set here from modid and name, because the StainedGlassBlock super
		// constructor takes only the colour and properties.
		this.setRegistryName(modid, name);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, and the rotate, mirror and placement methods all
		// depend on it existing in the state.
		builder.func_206894_a(FACING);
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// This does not call the superclass version. It only writes the placed state back at pos
		// with flag 2.
		worldIn.func_180501_a(pos, state, 2);
	}
}
