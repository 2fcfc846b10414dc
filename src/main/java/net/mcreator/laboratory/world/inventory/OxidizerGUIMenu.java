/*
 * Oxidizer menu: the shared machine menu with the registered OXIDIZER_GUI type and the
 * position-carrying extra data.
 */
package net.mcreator.laboratory.world.inventory;

import net.mcreator.laboratory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class OxidizerGUIMenu extends MachineMenu {
	public OxidizerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.OXIDIZER_GUI.get(), id, inv, extraData);
	}
}
