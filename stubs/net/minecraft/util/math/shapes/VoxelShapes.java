// Stand-in.
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	private static final VoxelShape FULL = new VoxelShape();
	public static VoxelShape func_197868_b() { return FULL; }
}
