// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {}
	/**
	 * Only replaces the origin block; Minecraft's ore feature places a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates)
			if (level.m_8055_(origin).equals(target.target().state()))
				return level.m_7731_(origin, target.state(), 2);
		return false;
	}
}
