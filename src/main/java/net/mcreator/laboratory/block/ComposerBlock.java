/*
 * Composer machine block: a MachineBlock whose factory builds a ComposerBlockEntity.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.block.entity.*;

public class ComposerBlock extends MachineBlock {
	public ComposerBlock() {
		super(ComposerBlockEntity::new);
	}
}
