/*
 * Shared block for the machines: each subclass passes its block entity's constructor. The block
 * creates that entity, attaches a ticker that drives MachineBlockEntity.tick, and on use opens the
 * entity's menu through Forge's network hooks.
 */
package net.mcreator.laboratory.block;

import java.util.function.*;

import net.mcreator.laboratory.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * Base of the seven machine blocks: used on the server, it opens its block entity's menu.
 */
public class MachineBlock extends Block implements EntityBlock {
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

	public MachineBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.apply(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned while f_46443_ is set; otherwise each tick casts the entity to
		// MachineBlockEntity, which holds as long as the factory builds one.
		return world.f_46443_ ? null : (level, pos, blockstate, entity) -> ((MachineBlockEntity) entity).tick(blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen opens only for a ServerPlayer at a MachineBlockEntity; the position given here
		// is written into the extra data that MachineMenu reads back.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MachineBlockEntity machine)
			NetworkHooks.openScreen(player, machine, pos);
		// SUCCESS is returned in every case, including when no screen opened.
		return InteractionResult.SUCCESS;
	}
}
