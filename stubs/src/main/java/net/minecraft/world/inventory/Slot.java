// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final SimpleContainer container;
	private final int index;
	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}
	public ItemStack m_7993_() { return container.m_8020_(index); }
}
