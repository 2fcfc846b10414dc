/*
 * Distiller entity: its registered type and DistillerGUIMenu factory, with no input or output
 * item, so tick returns at once.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class DistillerBlockEntity extends MachineBlockEntity {
	public DistillerBlockEntity(BlockPos pos, BlockState state) {
		super(LaboratoryModBlockEntities.DISTILLER.get(), pos, state, DistillerGUIMenu::new, null, null);
	}
}
