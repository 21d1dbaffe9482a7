/*
 * Defines a block whose state holds a facing direction and an EYES count, which the use handler
 * keeps between 0 and 2. Using the block with Items.field_151045_i in hand adds one eye and
 * consumes one item. Using it with an empty hand removes one eye and gives that item back. The
 * count drives the boolean from func_149744_f and the 15, 6 or 0 result from func_180656_a. Facing
 * is set at placement and picks one of four fixed shapes.
 */
package mod.stairway.blocks;

import java.util.Random;

import mod.shared.blocks.BlockBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class BlockGargoyle extends BlockBlock {
	public final static DirectionProperty FACING = BlockStateProperties.field_208157_J;
	public final static IntegerProperty EYES = BlockStateProperties.field_208167_T;
	/**
	 * Each shape is 8 units across and 15 deep, with a one-unit gap on the opposite edge. The
	 * switch in func_220053_a maps each horizontal facing to one of them.
	 */
	public final static VoxelShape AABB0 = func_208617_a(1D,  0D, 4D, 16D, 16D, 12D);
	public final static VoxelShape AABB1 = func_208617_a(4D,  0D, 1D, 12D, 16D, 16D);
	public final static VoxelShape AABB2 = func_208617_a(0D,  0D, 4D, 15D, 16D, 12D);
	public final static VoxelShape AABB3 = func_208617_a(4D,  0D, 0D, 12D, 16D, 15D);

	public BlockGargoyle(String modid, String name, Block block) {
		super(  modid, name, block);
		// The default state faces NORTH with zero eyes, so func_149744_f is false and
		// func_180656_a gives 0 until a player adds an eye.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(EYES, 0));
	}

	@Override
	public boolean func_149744_f(BlockState state) {
		return state.func_177229_b(EYES) > 0;
	}

	@Override
	public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		// EYES 2 gives 15, EYES 1 gives 6, and any other value gives 0.
		return blockState.func_177229_b(EYES) == 2 ? 15 : blockState.func_177229_b(EYES) == 1 ? 6 : 0;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, EYES);
	}

	@Override
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		// Returns true early when field_72995_K is set, so item and state changes only run when
		// the flag is false.
		if(world.field_72995_K) {
			return true;
		}
		final int eyes = state.func_177229_b(EYES);
		if(player.func_184586_b(hand).func_77973_b() == Items.field_151045_i) {
			// At 2 nothing is consumed and true is still returned, so the count never rises past
			// 2.
			if(eyes < 2) {
				player.func_184586_b(hand).func_190918_g(1);
				world.func_175656_a(pos, state.func_206870_a(EYES, eyes + 1));
			}
		} else if(player.func_184586_b(hand).func_190926_b() && eyes > 0) {
			// With an empty hand and at least one eye, one item goes back to the inventory and the
			// count drops by one. Repeated use steps it from 2 to 1 to 0.
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 1));
			world.func_175656_a(pos, state.func_206870_a(EYES, eyes - 1));
		}
		return true;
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
	public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
		//no random ticks
	}

	@Override
	public int func_176211_b(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return blockState.func_185911_a(blockAccess, pos, side);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The stored facing is the reverse of the direction that context.func_195992_f returns.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	@Deprecated
	public boolean func_200124_e(BlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT_MIPPED;
	}

	@Override
	@Deprecated
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		final Direction facing = state.func_177229_b(FACING);
		switch(facing) {
			case WEST:  return AABB0;
			case NORTH: return AABB1;
			case EAST:  return AABB2;
			case SOUTH: return AABB3;
			// Any facing other than the four horizontal ones falls back to
			// VoxelShapes.func_197868_b.
			default: return VoxelShapes.func_197868_b();
		}
	}
}
