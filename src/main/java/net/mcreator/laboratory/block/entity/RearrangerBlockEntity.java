/*
 * Rearranger entity: its registered type and RearrangerGUIMenu factory, turning one PHTHALIC_ACID
 * into one TEREPHTHALIC_ACID after every 100 qualifying ticks.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class RearrangerBlockEntity extends MachineBlockEntity {
	public RearrangerBlockEntity(BlockPos pos, BlockState state) {
		super(LaboratoryModBlockEntities.REARRANGER.get(), pos, state, RearrangerGUIMenu::new, LaboratoryModItems.PHTHALIC_ACID, LaboratoryModItems.TEREPHTHALIC_ACID);
	}
}
