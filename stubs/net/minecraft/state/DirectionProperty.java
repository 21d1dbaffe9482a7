// Stand-in.
package net.minecraft.state;
public class DirectionProperty extends Property<net.minecraft.util.Direction> {
	{ firstValue = net.minecraft.util.Direction.NORTH; }
}
