/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and registers
 * all seven deferred registries on it, so their blocks, items, entities, features, fluids and
 * menus get created.
 */
package net.mcreator.laboratory;

import net.mcreator.laboratory.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("laboratory")
public class LaboratoryMod {
	public LaboratoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaboratoryModBlocks.REGISTRY.register(bus);
		LaboratoryModItems.REGISTRY.register(bus);
		LaboratoryModBlockEntities.REGISTRY.register(bus);
		LaboratoryModFeatures.REGISTRY.register(bus);
		LaboratoryModFluids.REGISTRY.register(bus);
		LaboratoryModFluidTypes.REGISTRY.register(bus);
		LaboratoryModMenus.REGISTRY.register(bus);
	}
}
