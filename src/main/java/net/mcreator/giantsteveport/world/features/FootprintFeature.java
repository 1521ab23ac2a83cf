/*
 * A world-generation feature with no configuration. Its placement touches no blocks and returns
 * false, which the generator reads as nothing placed.
 */
package net.mcreator.giantsteveport.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FootprintFeature extends Feature<NoneFeatureConfiguration> {
	public FootprintFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
