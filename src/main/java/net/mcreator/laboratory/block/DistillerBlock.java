/*
 * Distiller machine block: a MachineBlock whose factory builds a DistillerBlockEntity.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.block.entity.*;

public class DistillerBlock extends MachineBlock {
	public DistillerBlock() {
		super(DistillerBlockEntity::new);
	}
}
