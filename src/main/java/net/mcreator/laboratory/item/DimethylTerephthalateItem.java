/*
 * Defines an item whose constructor passes a fixed Item.Properties chain to Item: the laboratory
 * tab, 16 and Rarity.UNCOMMON. Its m_7373_ override adds two fixed lines of text to the given
 * component list.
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

public class DimethylTerephthalateItem extends Item {
	public DimethylTerephthalateItem() {
		super(new Item.Properties().m_41491_(LaboratoryModTabs.TAB_LABORATORY).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the two literal lines are appended after any entries it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It is found in a mixed state of aggregation between solid and liquid"));
		list.add(Component.m_237113_("it is the basis of the production of plastics."));
	}
}
