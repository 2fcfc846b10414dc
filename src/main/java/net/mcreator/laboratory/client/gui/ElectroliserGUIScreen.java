/*
 * Screen for the electroliser menu. The constructor copies the world and block position from the
 * menu. Each background pass draws a fixed panel, two bar slots and two small icons. The images in
 * the bar slots are chosen by four procedure checks that run against that world and position. A
 * title is drawn on top, and key handling and a flag on the client's f_91068_ are managed around
 * the screen's lifetime.
 */
package net.mcreator.laboratory.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.laboratory.procedures.SquareBar1Procedure;
import net.mcreator.laboratory.procedures.SquareBar2Procedure;
import net.mcreator.laboratory.procedures.SquareBar3Procedure;
import net.mcreator.laboratory.procedures.SquareBar4Procedure;
import net.mcreator.laboratory.world.inventory.ElectroliserGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ElectroliserGUIScreen extends AbstractContainerScreen<ElectroliserGUIMenu> {
	private final static HashMap<String, Object> guistate = ElectroliserGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied once from the menu; every SquareBar procedure call below checks
	 * this same position, so the screen always reflects the block it was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public ElectroliserGUIScreen(ElectroliserGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also serve as both the drawn size and the texture size of the
		// background draw, so the panel image is expected to be exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class, unlike the bar and icon locations below, which are created anew on
	 * every background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("laboratory:textures/screens/electroliser_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever is drawn later in a frame lands on top of what came before,
		// so m_7025_ runs after the superclass has drawn the container contents.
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
		// The empty bar image is drawn into both slots first (left at offset 61,38 and right at
		// 98,38), so a slot still shows something when none of the four checks pass.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/squarebar0.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/squarebar0.png"));
		this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		// The checks are not exclusive; each one that passes draws its image over the previous one
		// in the same 15 by 12 rectangle. For example, if checks 1 and 2 pass but 3 and 4 fail,
		// squarebar1 is drawn and then squarebar2 covers it.
		if (SquareBar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/squarebar1.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		if (SquareBar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/squarebar2.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		if (SquareBar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/squarebar3.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		if (SquareBar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/squarebar4.png"));
			this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		// The right slot repeats the same four checks with the r-prefixed images, so each
		// procedure runs twice per frame. Both slots therefore always show the same level.
		if (SquareBar1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/rsquarebar1.png"));
			this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		if (SquareBar2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/rsquarebar2.png"));
			this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		if (SquareBar3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/rsquarebar3.png"));
			this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		if (SquareBar4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/rsquarebar4.png"));
			this.m_93133_(ms, this.f_97735_ + 98, this.f_97736_ + 38, 0, 0, 15, 12, 15, 12);
		}
		// The minus and plus icons are drawn after the bars at fixed 12 by 12 spots (offsets 44,53
		// and 118,53) and do not depend on any check.
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/minus.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		RenderSystem.m_157456_(0, new ResourceLocation("laboratory:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 53, 0, 0, 12, 12, 12, 12);
		// Called once, after every draw in this pass, so any new image must be drawn above this
		// line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so the superclass never receives that key; any
		// other key falls through to the superclass.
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
		// Label coordinates are not offset by f_97735_ and f_97736_, unlike the background draws,
		// so 56,3 is relative to whatever origin the superclass uses for labels.
		this.f_96547_.m_92883_(poseStack, "Electroliser", 56, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Paired with the m_90926_(true) call in m_7856_; the flag is switched off here and on
		// there, so changing one call without the other leaves the flag stuck in one state.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
