// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
	public static <C> net.minecraft.core.Holder<ConfiguredFeature<C, ?>> m_206488_(String name, Feature<C> feature, C config) { return null; }
}
