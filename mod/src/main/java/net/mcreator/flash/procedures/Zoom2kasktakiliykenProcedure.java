/*
 * Gives a player whose total armor value is above 1 three short potion effects each time it runs:
 * speed, jump boost and strength.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Zoom2kasktakiliykenProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure Zoom2kasktakiliyken!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities count as armor 0 and are skipped. The test is strict, so an armor
		// value of exactly 1 gets nothing while 2 passes.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_70658_aO() : 0) > 1) {
			if (entity instanceof PlayerEntity) {
				// Each effect lasts 60 ticks, which is three seconds at the usual 20 ticks per
				// second. Amplifiers are zero-based, so 18 gives speed level 19, 3 gives jump
				// boost level 4 and 4 gives strength level 5.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 18));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4));
			}
		}
	}
}
