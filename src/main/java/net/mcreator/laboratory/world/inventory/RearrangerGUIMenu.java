/*
 * Rearranger menu: the shared machine menu with the registered REARRANGER_GUI type and the
 * position-carrying extra data.
 */
package net.mcreator.laboratory.world.inventory;

import net.mcreator.laboratory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class RearrangerGUIMenu extends MachineMenu {
	public RearrangerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.REARRANGER_GUI.get(), id, inv, extraData);
	}
}
