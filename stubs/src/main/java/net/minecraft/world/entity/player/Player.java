// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player {
	public Level f_19853_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { f_19853_ = level; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears the menu to null, where Minecraft resets it to the player's own inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
