/*
 * Mixer entity: its registered type and MixerGUIMenu factory, with no input or output item, so
 * tick returns at once.
 */
package net.mcreator.laboratory.block.entity;

import net.mcreator.laboratory.init.*;
import net.mcreator.laboratory.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class MixerBlockEntity extends MachineBlockEntity {
	public MixerBlockEntity(BlockPos pos, BlockState state) {
		super(LaboratoryModBlockEntities.MIXER.get(), pos, state, MixerGUIMenu::new, null, null);
	}
}
