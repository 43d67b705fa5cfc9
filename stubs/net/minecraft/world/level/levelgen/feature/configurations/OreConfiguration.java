// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/**
	 * Null here; the game's field holds a codec.
	 */
	public static com.mojang.serialization.Codec<OreConfiguration> f_67837_;
}
