// Stand-in.
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	// Axes: 1 north-south, 2 west-east; a direction's is its ordinal / 2.
	public Rotation func_185800_a(Direction direction) { return this != NONE && direction.ordinal() / 2 == ordinal() ? Rotation.CLOCKWISE_180 : Rotation.NONE; }
}
