/*
 * Composer screen: the shared machine screen with texture id composer and the fixed title
 * Composer.
 */
package net.mcreator.laboratory.client.gui;

import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class ComposerGUIScreen extends MachineGUIScreen<ComposerGUIMenu> {
	public ComposerGUIScreen(ComposerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "composer", "Composer");
	}
}
