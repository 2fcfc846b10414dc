/*
 * Plain ore block with no behaviour of its own, built from material f_76278_ and the values 3f,
 * 3f.
 */
package net.mcreator.laboratory.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MercuryOreBlock extends Block {
	public MercuryOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
