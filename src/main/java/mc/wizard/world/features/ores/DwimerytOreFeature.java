/*
 * An ore feature places the dwimeryt ore block in veins of size 6, replacing only blocks accepted
 * by a nested rule test. The configured feature chains a height provider built from anchors 0 and
 * 32 and two further calls, the last taking 4. At placement time the override rejects every
 * dimension but one and otherwise delegates to the inherited ore logic. That logic asks the rule
 * test whether each existing block may be replaced.
 */
package mc.wizard.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import mc.wizard.init.WizardModBlocks;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DwimerytOreFeature extends OreFeature {
	/**
	 * The registry name is set on this singleton before CONFIGURED_FEATURE below is built from it,
	 * so the order of these static fields matters.
	 */
	public static final DwimerytOreFeature FEATURE = (DwimerytOreFeature) new DwimerytOreFeature().setRegistryName("wizard:dwimeryt_ore");
	/**
	 * Reading DwimerytOreFeatureRuleTest.INSTANCE here initialises the nested class, which also
	 * registers its rule test type.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DwimerytOreFeatureRuleTest.INSTANCE, WizardModBlocks.DWIMERYT_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DwimerytOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false without placing anything.
		if (!dimensionCriteria)
			return false;
		// The inherited ore placement does the vein shaping and calls the rule test per candidate
		// block.
		return super.m_142674_(context);
	}

	/**
	 * The test takes no parameters, so the codec always yields the single INSTANCE.
	 */
	private static class DwimerytOreFeatureRuleTest extends RuleTest {
		static final DwimerytOreFeatureRuleTest INSTANCE = new DwimerytOreFeatureRuleTest();
		static final Codec<DwimerytOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<DwimerytOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("wizard:dwimeryt_ore_match"),
				() -> codec);

		/**
		 * Only the block is compared; state properties and the random source are ignored. Either
		 * of the two listed blocks sets the flag, and any other block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_152550_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * This returns the type registered above under wizard:dwimeryt_ore_match, linking the test
		 * to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
