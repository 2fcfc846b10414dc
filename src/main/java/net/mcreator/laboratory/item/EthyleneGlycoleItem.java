/*
 * Plain item with no behaviour of its own, listed in the laboratory tab.
 */
package net.mcreator.laboratory.item;

import net.mcreator.laboratory.init.*;
import net.minecraft.world.item.*;

public class EthyleneGlycoleItem extends Item {
	public EthyleneGlycoleItem() {
		super(new Item.Properties().m_41491_(LaboratoryModTabs.TAB_LABORATORY));
	}
}
