// Stand-in for the Minecraft client: its screen, player, keyboard, and a rendered frame.
package net.minecraft.client;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Initialises the screen at a fixed 427 by 240 and, unlike the real client, never closes the
	 * previous screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public List<String> renderFrame() {
		RenderSystem.frame.clear();
		f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.frame;
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean repeats) { sendRepeatsToGui = repeats; }
	}
}
