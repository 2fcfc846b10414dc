/*
 * Analyzer screen: the shared machine screen with texture id analyzer and the fixed title
 * Analyzer.
 */
package net.mcreator.laboratory.client.gui;

import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class AnalyzerGUIScreen extends MachineGUIScreen<AnalyzerGUIMenu> {
	public AnalyzerGUIScreen(AnalyzerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "analyzer", "Analyzer");
	}
}
