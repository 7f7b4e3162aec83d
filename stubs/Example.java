// Stand-in: does Forge's and the game's part
import mc.wizard.WizardMod;
import mc.wizard.procedures.LighyningWizardLevel1ProjectileHitsBlockProcedure;
import mc.wizard.world.features.ores.DwimerytOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Example {
	public static void main(String[] args) {
		new WizardMod();
		ServerLevel level = new ServerLevel(), nether = new ServerLevel();
		nether.dimension = new ResourceKey<>();
		LighyningWizardLevel1ProjectileHitsBlockProcedure.execute(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		LightningBolt bolt = (LightningBolt) level.entity;
		System.out.println(level.explosion + "\nbolt at " + bolt.position + ", visual only " + bolt.visualOnly + "\nore placed " + place(level, Blocks.f_50069_) + " " + place(level, new Block()) + " " + place(nether, Blocks.f_50069_));
	}

	static boolean place(ServerLevel level, Block block) {
		return DwimerytOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, (OreConfiguration) DwimerytOreFeature.CONFIGURED_FEATURE.config(), block.m_49966_()));
	}
}
