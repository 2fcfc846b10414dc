/*
 * Distiller menu: the shared machine menu with the registered DISTILLER_GUI type and the
 * position-carrying extra data.
 */
package net.mcreator.laboratory.world.inventory;

import net.mcreator.laboratory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class DistillerGUIMenu extends MachineMenu {
	public DistillerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.DISTILLER_GUI.get(), id, inv, extraData);
	}
}
