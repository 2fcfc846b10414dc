/*
 * Analyzer machine block: a MachineBlock whose factory builds an AnalyzerBlockEntity.
 */
package net.mcreator.laboratory.block;

import net.mcreator.laboratory.block.entity.*;

public class AnalyzerBlock extends MachineBlock {
	public AnalyzerBlock() {
		super(AnalyzerBlockEntity::new);
	}
}
