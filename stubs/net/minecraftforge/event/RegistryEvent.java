// Stand-in.
package net.minecraftforge.event;
import java.util.*;
public class RegistryEvent {
	public static class Register<T> extends ArrayList<T> {
		public Register<T> getRegistry() { return this; }
		public void registerAll(T... entries) { addAll(Arrays.asList(entries)); }
	}
}
