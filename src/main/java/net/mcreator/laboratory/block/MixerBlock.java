/*
 * Mixer machine block: a MachineBlock whose factory builds a MixerBlockEntity.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.block.entity.*;

public class MixerBlock extends MachineBlock {
	public MixerBlock() {
		super(MixerBlockEntity::new);
	}
}
