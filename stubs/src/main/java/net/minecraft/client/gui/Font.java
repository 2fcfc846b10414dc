// Stand-in for Minecraft.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		// Records the text instead of drawing it.
		RenderSystem.frame.add(text);
		return 0;
	}
}
