/*
 * True while a run is underway, progress 1 to 99; a missing machine counts as 0, so false.
 */
package net.mcreator.laboratory.procedures;

import net.mcreator.laboratory.block.entity.*;
import net.minecraft.world.level.*;

public class RearrangingConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MachineBlockEntity.progress(world, x, y, z) > 0;
	}
}
