// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> values = new HashMap<>();
	public void m_128405_(String key, int value) { values.put(key, value); }
	/**
	 * A value that is not an int throws here, where Minecraft returns 0.
	 */
	public int m_128451_(String key) { return (int) values.getOrDefault(key, 0); }
}
