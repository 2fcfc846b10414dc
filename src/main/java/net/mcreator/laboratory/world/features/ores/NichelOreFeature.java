/*
 * Ore generation for nichel ore: feature() creates the feature, registers its configured and
 * placed forms under laboratory:nichel_ore and stores all three in static fields, which stay null
 * until it runs. Placement checks the level's dimension key first and hands over to the plain ore
 * logic only in the allowed one.
 */
package net.mcreator.laboratory.world.features.ores;

import java.util.*;

import net.mcreator.laboratory.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class NichelOreFeature extends OreFeature {
	public static NichelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read; a second call replaces all
	 * three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new NichelOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("laboratory:nichel_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LaboratoryModBlocks.NICHEL_ORE.get().m_49966_())), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("laboratory:nichel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(96)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NichelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not Level.f_46428_ places nothing and returns false; the test
		// checks this with f_46429_.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
