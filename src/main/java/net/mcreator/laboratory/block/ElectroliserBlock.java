/*
 * Electroliser machine block: a MachineBlock whose factory builds an ElectroliserBlockEntity.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.block.entity.*;

public class ElectroliserBlock extends MachineBlock {
	public ElectroliserBlock() {
		super(ElectroliserBlockEntity::new);
	}
}
