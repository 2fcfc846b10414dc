/*
 * Oxidizer machine block: a MachineBlock whose factory builds an OxidizerBlockEntity.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.block.entity.*;

public class OxidizerBlock extends MachineBlock {
	public OxidizerBlock() {
		super(OxidizerBlockEntity::new);
	}
}
