/*
 * Applies three timed potion effects to a player whose func_70658_aO value exceeds 1. The
 * amplifiers are 16, 4 and 3, so the first effect gets twice the 8 used in
 * SavitarKaskTakiliykenProcedure.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Savitar2kasktakiliykenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure Savitar2kasktakiliyken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as 0 and fail, so a value of 1 gives nothing and 2 gives all
		// three effects. Passing the PlayerEntity test makes the inner LivingEntity checks always
		// true.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && entity instanceof PlayerEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 16));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 4));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 3));
		}
	}
}
