// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public boolean m_41619_() { return item == null || count <= 0; }
	public boolean m_150930_(Item item) { return !m_41619_() && this.item == item; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * Throws on the empty stack, whose item is null, where Minecraft falls back to air.
	 */
	public int m_41741_() { return item.maxStackSize; }
	public Item m_41720_() { return item; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
