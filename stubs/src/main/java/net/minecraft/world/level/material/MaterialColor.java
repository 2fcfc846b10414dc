// Stand-in for Minecraft.
package net.minecraft.world.level.material;
public class MaterialColor {
	/**
	 * Carries no colour value, unlike Minecraft's.
	 */
	public static final MaterialColor f_76365_ = new MaterialColor();
}
