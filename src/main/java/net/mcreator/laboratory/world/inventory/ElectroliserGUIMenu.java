/*
 * Electroliser menu: the shared machine menu with the registered ELECTROLISER_GUI type and the
 * position-carrying extra data.
 */
package net.mcreator.laboratory.world.inventory;

import net.mcreator.laboratory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ElectroliserGUIMenu extends MachineMenu {
	public ElectroliserGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.ELECTROLISER_GUI.get(), id, inv, extraData);
	}
}
