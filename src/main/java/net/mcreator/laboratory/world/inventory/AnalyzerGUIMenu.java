/*
 * Analyzer menu: the shared machine menu with the registered ANALYZER_GUI type and the
 * position-carrying extra data.
 */
package net.mcreator.laboratory.world.inventory;

import net.mcreator.laboratory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AnalyzerGUIMenu extends MachineMenu {
	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.ANALYZER_GUI.get(), id, inv, extraData);
	}
}
