/*
 * Creative tab tablaboratory whose icon is a new stack of the registered distiller item on each
 * call.
 */
package net.mcreator.laboratory.init;

import net.minecraft.world.item.*;

public class LaboratoryModTabs {
	public static final CreativeModeTab TAB_LABORATORY = new CreativeModeTab("tablaboratory") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(LaboratoryModItems.DISTILLER.get());
		}
	};
}
