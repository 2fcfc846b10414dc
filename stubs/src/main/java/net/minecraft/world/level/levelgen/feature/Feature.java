// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
public abstract class Feature<FC> {
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
