/*
 * Looks up "entity" in the dependency map and, for a LivingEntity, adds the effect at amplifier 0.
 * The entity keeps one instance per effect, so a later drink, such as a chicha, replaces the
 * earlier instance instead of stacking with it.
 */
package net.mcreator.chilecraftreworked.procedures;

import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when pipeño, blanco or tinto, is drunk: the drinker gets nausea for 300 ticks.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class PipenoBlancoFoodEatenProcedure extends ChilecraftReworkedModElements.ModElement {
	public PipenoBlancoFoodEatenProcedure(ChilecraftReworkedModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// A non-living or absent value skips the call.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 300, 0));
	}
}
