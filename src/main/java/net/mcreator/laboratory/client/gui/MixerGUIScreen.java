/*
 * Mixer screen: the shared machine screen with texture id mixer and the fixed title Mixer.
 */
package net.mcreator.laboratory.client.gui;

import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class MixerGUIScreen extends MachineGUIScreen<MixerGUIMenu> {
	public MixerGUIScreen(MixerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mixer", "Mixer");
	}
}
