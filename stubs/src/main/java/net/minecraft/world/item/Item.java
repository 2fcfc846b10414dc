// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Item {
	public final CreativeModeTab category;
	public final int maxStackSize;
	public Item(Item.Properties properties) {
		category = properties.tab;
		maxStackSize = properties.maxStackSize;
	}
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}
	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * The rarity is ignored here, while Minecraft keeps it on the item.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
