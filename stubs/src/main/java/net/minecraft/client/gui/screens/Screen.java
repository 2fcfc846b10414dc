// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import org.lwjgl.glfw.GLFW;
public class Screen {
	public Minecraft f_96541_;
	public final Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE)
			m_7379_();
		return key == GLFW.GLFW_KEY_ESCAPE;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
	/**
	 * Records the texture, position and size to the frame instead of drawing them.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.frame.add(RenderSystem.texture + " " + x + " " + y + " " + width + " " + height); }
}
