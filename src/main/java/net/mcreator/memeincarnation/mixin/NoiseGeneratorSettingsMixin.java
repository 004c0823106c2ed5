/*
 * Lets noise generator settings carry a dimension type reference and rewrites their surface rule
 * through the mod's biome helper once that reference is set. Until the setter runs, surfaceRule
 * returns the unmodified rule, so the setter must be called before surface rules are read.
 */
package net.mcreator.memeincarnation.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.memeincarnation.init.MemeIncarnationModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MemeIncarnationModBiomes.MemeIncarnationModNoiseGeneratorSettings {
	/**
	 * Marked unique so the injected field cannot collide with fields from other mixins; null means
	 * no adaptation.
	 */
	@Unique
	private Holder<DimensionType> meme_incarnation_dimensionTypeReference = null;

	/**
	 * Wraps every call to the target method, so the adaptation is applied each time the rule is
	 * requested.
	 */
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Skipping null avoids passing a missing dimension to the adapter.
		if (this.meme_incarnation_dimensionTypeReference != null)
			retval = MemeIncarnationModBiomes.adaptSurfaceRule(retval, meme_incarnation_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmeme_incarnationDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.meme_incarnation_dimensionTypeReference = dimensionType;
	}
}
