/*
 * Gives the billetbleudimension dimension a single-block surface. Loading a server level with a
 * noise-based generator stores that level's dimension type on the generator's noise settings
 * through MemeIncarnationModNoiseGeneratorSettings. adaptSurfaceRule then picks the surface rule
 * from that type. The type is kept on the settings object, so the latest level loaded with those
 * settings decides it.
 */
package net.mcreator.memeincarnation.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.LevelEvent;

@EventBusSubscriber
public class MemeIncarnationModBiomes {
	// The mixin makes every noise settings object implement MemeIncarnationModNoiseGeneratorSettings.
	@SubscribeEvent
	public static void onLevelLoad(LevelEvent.Load event) {
		if (event.getLevel() instanceof ServerLevel level && level.getChunkSource().getGenerator() instanceof NoiseBasedChunkGenerator generator)
			((MemeIncarnationModNoiseGeneratorSettings) (Object) generator.generatorSettings().value()).setmeme_incarnationDimensionTypeReference(level.dimensionTypeRegistration());
	}

	/**
	 * Example: a holder for meme_incarnation:billetbleudimension gives a rule that places only
	 * BLOCDEBILLETBLEU's default state, while minecraft:overworld gets currentRuleSource back
	 * untouched.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(ResourceLocation.parse("meme_incarnation:billetbleudimension")))
			return SurfaceRules.state(MemeIncarnationModBlocks.BLOCDEBILLETBLEU.get().defaultBlockState());
		return currentRuleSource;
	}

	public interface MemeIncarnationModNoiseGeneratorSettings {
		void setmeme_incarnationDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
