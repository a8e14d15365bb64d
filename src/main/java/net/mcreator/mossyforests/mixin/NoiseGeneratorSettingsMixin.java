/*
 * Mixes into noise generator settings so the surface rule they return can be adapted by
 * MossyForestsModBiomes for a specific dimension type. Each settings object stores a dimension
 * type holder through the interface setter. Every later surfaceRule call then passes the vanilla
 * result and that holder to adaptSurfaceRule, so the setter must run first for the adaptation to
 * apply.
 */
package net.mcreator.mossyforests.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mossyforests.init.MossyForestsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MossyForestsModBiomes.MossyForestsModNoiseGeneratorSettings {
	/**
	 * Marked unique so this added field cannot clash with fields of the target class.
	 */
	@Unique
	private Holder<DimensionType> mossy_forests_dimensionTypeReference;

	// Adapts the original surface rule once a dimension type has been assigned
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Until the setter is called the field is null, and the rule from the wrapped method is
		// returned unchanged.
		if (this.mossy_forests_dimensionTypeReference != null) {
			retval = MossyForestsModBiomes.adaptSurfaceRule(retval, this.mossy_forests_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setmossy_forestsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.mossy_forests_dimensionTypeReference = dimensionType;
	}
}
