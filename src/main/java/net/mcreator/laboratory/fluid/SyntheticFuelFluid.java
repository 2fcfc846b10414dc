/*
 * Shared property set for the synthetic fuel fluid, used by both the source and flowing variants.
 * Its suppliers read the fluid type, both fluids, bucket and block registries only when called, so
 * registration must be done first; the block is cast to LiquidBlock.
 */
package net.mcreator.laboratory.fluid;

import net.mcreator.laboratory.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class SyntheticFuelFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> LaboratoryModFluidTypes.SYNTHETIC_FUEL_TYPE.get(),
			() -> LaboratoryModFluids.SYNTHETIC_FUEL.get(), () -> LaboratoryModFluids.FLOWING_SYNTHETIC_FUEL.get())
			.bucket(() -> LaboratoryModItems.SYNTHETIC_FUEL_BUCKET.get()).block(() -> (LiquidBlock) LaboratoryModBlocks.SYNTHETIC_FUEL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
