// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public class HeightRangePlacement {
	/**
	 * Ignores both anchors, which Minecraft's placement keeps as its range.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minimum, VerticalAnchor maximum) { return new HeightRangePlacement(); }
}
