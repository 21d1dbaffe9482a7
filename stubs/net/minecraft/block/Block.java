// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
public class Block {
	public static class Properties {
		/**
		 * These three ignore their arguments and return blank properties, so no setting reaches a
		 * block here, unlike the game's, which keep them.
		 */
		public static Properties func_200950_a(Block block) { return new Properties(); }
		public Properties func_200951_a(int light) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
	}
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	private String registryName;
	public Block(Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder));
		func_180632_j(field_176227_L.func_177621_b());
	}
	protected void func_180632_j(BlockState state) { defaultState = state; }
	public BlockState func_176223_P() { return defaultState; }
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	/**
	 * The name is a plain String here, unlike Forge, whose registry name is a ResourceLocation.
	 */
	public void setRegistryName(String modid, String name) { registryName = modid + ":" + name; }
	public String getRegistryName() { return registryName; }
	public boolean func_149744_f(BlockState state) { return false; }
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return 0; }
	public int func_176211_b(BlockState state, IBlockReader world, BlockPos pos, Direction side) { return 0; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {}
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public boolean func_200124_e(BlockState state) { return true; }
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.SOLID; }
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
}
