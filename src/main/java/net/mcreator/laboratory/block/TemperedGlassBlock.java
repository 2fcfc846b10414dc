/*
 * Plain block built from material f_76275_ and the values 1f, 10f, with the extra m_60955_
 * property call added.
 */
package net.mcreator.laboratory.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TemperedGlassBlock extends Block {
	public TemperedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(1f, 10f).m_60955_());
	}
}
