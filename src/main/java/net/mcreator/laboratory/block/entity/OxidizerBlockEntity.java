/*
 * Oxidizer entity: its registered type and OxidizerGUIMenu factory, with no input or output item,
 * so tick returns at once.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class OxidizerBlockEntity extends MachineBlockEntity {
	public OxidizerBlockEntity(BlockPos pos, BlockState state) {
		super(LaboratoryModBlockEntities.OXIDIZER.get(), pos, state, OxidizerGUIMenu::new, null, null);
	}
}
