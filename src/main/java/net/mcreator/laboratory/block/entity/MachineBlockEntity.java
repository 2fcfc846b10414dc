/*
 * Holds a machine's two-slot container and progress counter and runs the processing step each time
 * the block's ticker fires. Items and progress are written to and read from NBT, and the update
 * packet's tag restores both on a fresh entity, so clients see them. As menu provider it builds
 * its menu with a buffer holding its own position.
 */
package net.mcreator.laboratory.block.entity;

import io.netty.buffer.*;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.network.*;

/**
 * Base of the machine block entities: slot 0 is the input, slot 1 the output. A machine given both
 * items turns one input into one output every 100 server ticks.
 */
public class MachineBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer container = new SimpleContainer(2);
	/**
	 * After each tick this lies in 0 to 99: it counts qualifying ticks and resets at 100 or on any
	 * interruption.
	 */
	public int progress = 0;
	private final IContainerFactory<?> menu;
	/**
	 * Null for machines that only offer a screen; tick then returns at once and progress never
	 * moves.
	 */
	private final Supplier<Item> input, output;

	public MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, IContainerFactory<?> menu, Supplier<Item> input, Supplier<Item> output) {
		super(type, pos, state);
		this.menu = menu;
		this.input = input;
		this.output = output;
	}

	/**
	 * Returns 0 when no machine stands there; the int casts truncate toward zero, so whole
	 * coordinates such as 3, 64, -2 hit that exact block.
	 */
	public static int progress(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(new BlockPos((int) x, (int) y, (int) z)) instanceof MachineBlockEntity machine ? machine.progress : 0;
	}

	public void tick(BlockState state) {
		if (input == null)
			return;
		// Kept to detect a change, which alone triggers the save mark and block update below.
		int before = progress;
		ItemStack in = container.m_8020_(0), out = container.m_8020_(1);
		// Needs the input item in slot 0 and slot 1 either empty or holding the output below its
		// max stack size; && binds tighter than ||, so the size check only applies to a filled
		// slot.
		if (in.m_150930_(input.get()) && (out.m_41619_() || out.m_150930_(output.get()) && out.m_41613_() < out.m_41741_())) {
			// Example: from 0, the 100th consecutive qualifying tick reaches 100, takes one input,
			// adds one output and restarts at 0.
			if (++progress >= 100) {
				in.m_41774_(1);
				// An empty slot gets a new stack of one; otherwise the existing stack grows by
				// one, which the room check above allows.
				if (out.m_41619_())
					container.m_6836_(1, new ItemStack(output.get()));
				else
					out.m_41769_(1);
				progress = 0;
			}
		} else {
			// A wrong item or full output discards the partial run.
			progress = 0;
		}
		// An idle machine stays at 0, so it marks nothing and sends nothing.
		if (progress != before) {
			this.m_6596_();
			this.f_58857_.m_7260_(this.f_58858_, state, state, 3);
		}
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The list starts as two empty stacks, so every slot is written in index order.
		NonNullList<ItemStack> items = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, container.m_8020_(i));
		ContainerHelper.m_18973_(compound, items);
		compound.m_128405_("progress", progress);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		NonNullList<ItemStack> items = NonNullList.m_122780_(container.m_6643_(), ItemStack.f_41583_);
		// Slots absent from the tag stay empty, since the list starts filled with empty stacks.
		ContainerHelper.m_18980_(compound, items);
		for (int i = 0; i < items.size(); i++)
			container.m_6836_(i, items.get(i));
		progress = compound.m_128451_("progress");
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public Component m_5446_() {
		// Name taken from the class, e.g. ElectroliserBlockEntity gives Electroliser.
		return Component.m_237113_(getClass().getSimpleName().replace("BlockEntity", ""));
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer carries this entity's position so the server-side menu binds this same
		// container.
		return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
