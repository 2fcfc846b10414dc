package net.mcreator.laboratory.block;

import net.mcreator.laboratory.init.LaboratoryModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Liquid block for the synthetic fuel fluid. Flammability is fixed at 30 for every state, position
 * and face.
 */
public class SyntheticFuelBlock extends LiquidBlock {

	public SyntheticFuelBlock() {
		// The fluid is wrapped in a supplier because blocks are built before the fluid registry
		// entry is filled. It is the source fluid registered in LaboratoryModFluids.
		super(() -> LaboratoryModFluids.SYNTHETIC_FUEL.get(), BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76365_).m_60978_(100f).m_60910_()
				.m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 30;
	}
}
