/*
 * Screen for the rearranger menu. It copies the world and block position from the menu and draws a
 * fixed background with a panel image and a symbol image stacked in the same rectangle. In the
 * label pass it shows a title, plus a status line that appears only while
 * RearrangingConditionProcedure passes for that block. Escape handling and the f_91068_ flag
 * toggling work as in the other machine screens.
 */
package net.mcreator.laboratory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.laboratory.procedures.RearrangingConditionProcedure;
import net.mcreator.laboratory.world.inventory.RearrangerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RearrangerGUIScreen extends AbstractContainerScreen<RearrangerGUIMenu> {
	private final static HashMap<String, Object> guistate = RearrangerGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and used only for the condition check in the label
	 * pass.
	 */
	private final int x, y, z;
	private final Player entity;

	public RearrangerGUIScreen(RearrangerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("laboratory:textures/screens/rearranger_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both images fill the same 86 by 51 rectangle at offset 44,22; the symbol is drawn
		// second, so it sits on top of the panel image.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/analyzerscreen.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 22, 0, 0, 86, 51, 86, 51);
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/rearrangersymbol.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 22, 0, 0, 86, 51, 86, 51);
		// Comes after the last draw, so any further background image must be placed above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Rearranger", 61, 3, -12829636);
		// The check runs on every label pass, so the status line appears and disappears as the
		// procedure's result changes. When it is false, only the title is drawn.
		if (RearrangingConditionProcedure.execute(world, x, y, z))
			this.f_96547_.m_92883_(poseStack, "rearranging...", 50, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the f_91068_ flag to true; m_7379_ sets it back to false, so the two calls must
		// change together.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
