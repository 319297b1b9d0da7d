/*
 * Gives a player three timed effects when its armor value, read through func_70658_aO, is above 1.
 * Any other entity, or a missing entity dependency, leaves everything unchanged.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZoomKaskTakiliykenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure ZoomKaskTakiliyken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity counts as 0 here, so it never passes the test above 1.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				// PlayerEntity is a LivingEntity, so each of these tests passes once this branch
				// is reached. Each effect lasts 60 ticks, three seconds at 20 ticks per second.
				// Amplifiers are zero-based, so 9, 3 and 4 give levels 10, 4 and 5.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 9));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4));
				}
			}
		}
	}
}
