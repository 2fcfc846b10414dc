/*
 * Distiller screen: the shared machine screen with texture id distiller and the fixed title
 * Distiller.
 */
package net.mcreator.laboratory.client.gui;

import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DistillerGUIScreen extends MachineGUIScreen<DistillerGUIMenu> {
	public DistillerGUIScreen(DistillerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "distiller", "Distiller");
	}
}
