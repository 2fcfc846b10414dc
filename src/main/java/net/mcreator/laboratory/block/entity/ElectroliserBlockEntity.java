/*
 * Electroliser entity: its registered type and ElectroliserGUIMenu factory, turning one ANATASE
 * into one TITANIUM after every 100 qualifying ticks.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ElectroliserBlockEntity extends MachineBlockEntity {
	public ElectroliserBlockEntity(BlockPos pos, BlockState state) {
		super(LaboratoryModBlockEntities.ELECTROLISER.get(), pos, state, ElectroliserGUIMenu::new, LaboratoryModItems.ANATASE, LaboratoryModItems.TITANIUM);
	}
}
