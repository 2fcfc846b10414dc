/*
 * Registers the single synthetic fuel fluid type. It shares the id synthetic_fuel with the fluid
 * and the block, which works because fluid types, fluids and blocks are separate registries.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.fluid.types.SyntheticFuelFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "laboratory");
	public static final RegistryObject<FluidType> SYNTHETIC_FUEL_TYPE = REGISTRY.register("synthetic_fuel", () -> new SyntheticFuelFluidType());
}
