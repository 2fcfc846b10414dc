/*
 * Defines an item built from the laboratory tab, 16 and Rarity.COMMON. Its m_7373_ override adds
 * three fixed text lines to the given component list.
 */
package net.mcreator.laboratory.item;

import java.util.List;

import net.mcreator.laboratory.init.LaboratoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MercuryItem extends Item {
	public MercuryItem() {
		super(new Item.Properties().m_41491_(LaboratoryModTabs.TAB_LABORATORY).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the three lines below follow its entries in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A heavy transition metal"));
		list.add(Component.m_237113_("having a silvery color"));
		list.add(Component.m_237113_("one of the few that is liquid at room temperature."));
	}
}
