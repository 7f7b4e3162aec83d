// Stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Carries a block state, unlike the game's context, which has none but holds a chunk generator,
 * random source and origin.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, FC config, BlockState state) {
}
