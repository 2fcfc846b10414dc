// Stand-in for Minecraft.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// The id is ignored and nothing is registered, unlike Minecraft.
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		return () -> configured;
	}
}
