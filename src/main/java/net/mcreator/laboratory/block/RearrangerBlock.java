/*
 * Rearranger machine block: a MachineBlock whose factory builds a RearrangerBlockEntity.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.block.entity.*;

public class RearrangerBlock extends MachineBlock {
	public RearrangerBlock() {
		super(RearrangerBlockEntity::new);
	}
}
