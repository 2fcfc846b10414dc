/*
 * Composer menu: the shared machine menu with the registered COMPOSER_GUI type and the
 * position-carrying extra data.
 */
package net.mcreator.laboratory.world.inventory;

import net.mcreator.laboratory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ComposerGUIMenu extends MachineMenu {
	public ComposerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.COMPOSER_GUI.get(), id, inv, extraData);
	}
}
