// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;

public class PlacementUtils {
	/**
	 * Gives null here; the game's factory returns a holder.
	 */
	public static Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> modifiers) { return null; }
}
