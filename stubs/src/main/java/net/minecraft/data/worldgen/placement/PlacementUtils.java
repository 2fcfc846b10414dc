// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		// The id is ignored and nothing is registered, unlike Minecraft.
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}
}
