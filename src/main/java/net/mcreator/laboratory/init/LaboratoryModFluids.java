/*
 * Registers the synthetic fuel as two fluids, a source form and a flowing form, and on the client
 * gives both the same render layer once client setup fires. The source entry is the one
 * SyntheticFuelBlock resolves through its supplier.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.fluid.SyntheticFuelFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "laboratory");
	/**
	 * Source and flowing forms need separate ids. SyntheticFuelBlock takes the source entry as its
	 * fluid, so it must remain a FlowingFluid.
	 */
	public static final RegistryObject<FlowingFluid> SYNTHETIC_FUEL = REGISTRY.register("synthetic_fuel", () -> new SyntheticFuelFluid.Source());
	/**
	 * The flowing form shares no id with the source entry above, so the registry holds each form
	 * as its own fluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SYNTHETIC_FUEL = REGISTRY.register("flowing_synthetic_fuel", () -> new SyntheticFuelFluid.Flowing());

	/**
	 * The handler sits on the mod event bus and is limited to the client dist, so its render
	 * classes are only touched on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration has finished, so get() on both entries returns
			// a value here. Each form is a separate registered fluid, so each needs its own
			// setRenderLayer call.
			ItemBlockRenderTypes.setRenderLayer(SYNTHETIC_FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SYNTHETIC_FUEL.get(), RenderType.m_110466_());
		}
	}
}
