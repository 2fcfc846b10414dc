/*
 * Composer entity: its registered type and ComposerGUIMenu factory, with no input or output item,
 * so tick returns at once.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class ComposerBlockEntity extends MachineBlockEntity {
	public ComposerBlockEntity(BlockPos pos, BlockState state) {
		super(LaboratoryModBlockEntities.COMPOSER.get(), pos, state, ComposerGUIMenu::new, null, null);
	}
}
