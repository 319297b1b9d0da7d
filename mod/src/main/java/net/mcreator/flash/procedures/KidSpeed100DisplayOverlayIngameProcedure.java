/*
 * Answers whether an entity wears the complete Kid2Item set, returning true only when head, chest,
 * legs and feet each hold the matching Kid2Item piece.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.item.Kid2Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class KidSpeed100DisplayOverlayIngameProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity counts as not wearing the set and returns false; only a missing
		// key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure KidSpeed100DisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities compare ItemStack.field_190927_a's item in every slot. The
		// short-circuit && stops at the first mismatched slot, so a player lacking Kid2Item.boots
		// fails only at the last test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Kid2Item.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Kid2Item.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Kid2Item.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Kid2Item.boots)) {
			return true;
		}
		return false;
	}

}
