/*
 * Registers three ore generation features under the laboratory namespace, each produced by the
 * static feature method of its own feature class when the feature registry runs. The ids reuse the
 * ore block ids, which is allowed because each registry keeps its own set of ids.
 */
package net.mcreator.laboratory.init;

import net.mcreator.laboratory.world.features.ores.AnataseOreFeature;
import net.mcreator.laboratory.world.features.ores.MercuryOreFeature;
import net.mcreator.laboratory.world.features.ores.NichelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LaboratoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "laboratory");
	/**
	 * A method reference is used as the supplier, so NichelOreFeature.feature() runs at
	 * registration time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> NICHEL_ORE = REGISTRY.register("nichel_ore", NichelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANATASE_ORE = REGISTRY.register("anatase_ore", AnataseOreFeature::feature);
	public static final RegistryObject<Feature<?>> MERCURY_ORE = REGISTRY.register("mercury_ore", MercuryOreFeature::feature);
}
