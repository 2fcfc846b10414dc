/*
 * Mixer menu: the shared machine menu with the registered MIXER_GUI type and position-carrying
 * extra data.
 */
package net.mcreator.laboratory.world.inventory;

import net.mcreator.laboratory.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class MixerGUIMenu extends MachineMenu {
	public MixerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LaboratoryModMenus.MIXER_GUI.get(), id, inv, extraData);
	}
}
