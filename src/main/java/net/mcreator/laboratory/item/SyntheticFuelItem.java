/*
 * Bucket item for the synthetic fuel source fluid, in the laboratory tab, with m_41487_(1) giving
 * one per stack.
 */
package net.mcreator.laboratory.item;

import net.mcreator.laboratory.init.*;
import net.minecraft.world.item.*;

public class SyntheticFuelItem extends BucketItem {
	public SyntheticFuelItem() {
		super(LaboratoryModFluids.SYNTHETIC_FUEL, new Item.Properties().m_41487_(1).m_41491_(LaboratoryModTabs.TAB_LABORATORY));
	}
}
