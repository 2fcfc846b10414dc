/*
 * Plain block with no behaviour of its own, built from material f_76278_ and the values 5f, 6f.
 */
package net.mcreator.laboratory.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class AnataseBlockBlock extends Block {
	public AnataseBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}
}
