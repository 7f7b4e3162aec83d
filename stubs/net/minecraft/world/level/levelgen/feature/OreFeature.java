// Stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.Random;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Only tests the target rule against the given state, unlike the game, which places ore.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return context.config().target().m_7715_(context.state(), new Random());
	}
}
