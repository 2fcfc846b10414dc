// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot slot) {
		// Only lists the slot, while Minecraft also gives it an index and sync tracking.
		f_38839_.add(slot);
		return slot;
	}
	public MenuType<?> m_6772_() { return type; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
}
