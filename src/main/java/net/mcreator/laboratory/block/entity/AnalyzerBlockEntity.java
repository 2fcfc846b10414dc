/*
 * Analyzer entity: its registered type and AnalyzerGUIMenu factory, with no input or output item,
 * so tick returns at once.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class AnalyzerBlockEntity extends MachineBlockEntity {
	public AnalyzerBlockEntity(BlockPos pos, BlockState state) {
		super(LaboratoryModBlockEntities.ANALYZER.get(), pos, state, AnalyzerGUIMenu::new, null, null);
	}
}
