/*
 * Gives a player whose func_70658_aO value is above 1 three 60-tick effects: Effects.field_76424_c
 * at amplifier 5, Effects.field_76430_j at 3 and Effects.field_76420_g at 4.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlashHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key that is present but null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure FlashHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The conditional yields 0 for non-living entities, and the PlayerEntity test narrows
		// further, so a living non-player mob with a value of 5 still gets nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_70658_aO() : 0) > 1 && (entity instanceof PlayerEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 4));
		}
	}

}
