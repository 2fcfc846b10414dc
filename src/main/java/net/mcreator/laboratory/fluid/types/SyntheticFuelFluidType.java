/*
 * Fluid type built from default Forge fluid type properties, nothing changed.
 */
package net.mcreator.laboratory.fluid.types;

import net.minecraftforge.fluids.*;

public class SyntheticFuelFluidType extends FluidType {
	public SyntheticFuelFluidType() {
		super(FluidType.Properties.create());
	}
}
