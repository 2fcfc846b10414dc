// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class Slot {
	/**
	 * All arguments are ignored.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {}
}
