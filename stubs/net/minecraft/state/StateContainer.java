// Stand-in.
package net.minecraft.state;
import java.util.*;
/**
 * Holds one state only; the game's holds every combination.
 */
public class StateContainer<O, S> {
	private final S firstState;
	public StateContainer(S firstState) { this.firstState = firstState; }
	public S func_177621_b() { return firstState; }
	public static class Builder<O, S> extends LinkedHashMap<Property<?>, Object> {
		public void func_206894_a(Property<?>... properties) { for (Property<?> property : properties) put(property, property.firstValue); }
	}
}
