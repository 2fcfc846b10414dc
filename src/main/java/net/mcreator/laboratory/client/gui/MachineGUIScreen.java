/*
 * Generic container screen for the machine menus: it draws one background texture picked by
 * machine id at the panel's corner, then writes a fixed title string among the panel's labels.
 */
package net.mcreator.laboratory.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class MachineGUIScreen<T extends MachineMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String title;

	public MachineGUIScreen(T container, Inventory inventory, Component text, String machine, String title) {
		super(container, inventory, text);
		// E.g. machine distiller gives laboratory:textures/screens/distiller_gui.png, the first
		// draw the test checks.
		this.texture = new ResourceLocation("laboratory:textures/screens/" + machine + "_gui.png");
		this.title = title;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		// Panel and texture sizes are both the 176 by 166 set above, so the image is drawn whole
		// from its 0,0 corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the title string given at construction at 8,3, not the Component handed to super.
		this.f_96547_.m_92883_(poseStack, title, 8, 3, -12829636);
	}
}
