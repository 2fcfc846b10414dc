/*
 * Menu shared by the machines: it reads the block position from the extra data, binds two slots to
 * that machine's container and adds the player's 36 inventory slots, 38 in all.
 */
package net.mcreator.laboratory.world.inventory;

import java.util.*;

import net.mcreator.laboratory.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Base of the machine menus: the buffer carries the machine's position.
 */
public class MachineMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MachineMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Precondition: the block entity at pos must be a MachineBlockEntity on whichever side
		// builds this menu.
		SimpleContainer machine = ((MachineBlockEntity) world.m_7702_(pos)).container;
		// Slot 0 is the machine's input at 42,35, slot 1 its output at 116,35.
		this.m_38897_(new Slot(machine, 0, 42, 35));
		this.m_38897_(new Slot(machine, 1, 116, 35));
		// Main inventory indices 9 to 35 in three rows 18 pixels apart; row 1, column 0 is index
		// 18 at 8,102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 along y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-clicking moves nothing, since an empty stack is always returned.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
