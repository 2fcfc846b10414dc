/*
 * Oxidizer screen: the shared machine screen with texture id oxidizer and the fixed title
 * Oxidizer.
 */
package net.mcreator.laboratory.client.gui;

import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class OxidizerGUIScreen extends MachineGUIScreen<OxidizerGUIMenu> {
	public OxidizerGUIScreen(OxidizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "oxidizer", "Oxidizer");
	}
}
