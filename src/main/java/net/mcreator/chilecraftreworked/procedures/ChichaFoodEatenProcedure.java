/*
 * Takes the "entity" value from the dependency map and adds the effect at amplifier 0, but only
 * for a living entity. A missing key gives null, which fails instanceof, so nothing happens.
 */
package net.mcreator.chilecraftreworked.procedures;

import java.util.Map;

import net.mcreator.chilecraftreworked.ChilecraftReworkedModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs when chicha is drunk: the drinker gets nausea for 200 ticks.
 */
@ChilecraftReworkedModElements.ModElement.Tag
public class ChichaFoodEatenProcedure extends ChilecraftReworkedModElements.ModElement {
	public ChichaFoodEatenProcedure(ChilecraftReworkedModElements instance) {
		// Sort id 80 comes right after the tab's 79.
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 0));
	}
}
