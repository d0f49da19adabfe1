// Stand-in for a Forge event; it has the sound registry alone, keyed by registry name.
package net.minecraftforge.event;

import java.util.HashMap;
import net.minecraft.util.SoundEvent;

public class RegistryEvent {
	public static class Register<T extends SoundEvent> extends HashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		public final void registerAll(T... values) {
			for (T value : values) {
				put(value.getRegistryName().toString(), value);
			}
		}
	}
}
