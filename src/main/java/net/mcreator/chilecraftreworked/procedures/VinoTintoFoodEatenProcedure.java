/*
 * Reads "entity" from the dependency map; a LivingEntity receives the effect at amplifier 0, with
 * a duration between pipeño's 300 and pisco's 600.
 */
package net.mcreator.chilecraftreworked.procedures;

import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when wine is drunk: the drinker gets nausea for 400 ticks.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class VinoTintoFoodEatenProcedure extends ChilecraftReworkedModElements.ModElement {
	public VinoTintoFoodEatenProcedure(ChilecraftReworkedModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// The instanceof test also covers a missing key, since null is never an instance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 400, 0));
	}
}
