// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Keeps copies of all stacks, empty ones too, while Minecraft saves only non-empty stacks
		// tagged by slot.
		tag.values.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.values.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, saved.get(i).m_41777_());
	}
}
