/*
 * Equips the FlashItem armor set on an entity whose four armor slots all hold
 * Blocks.field_150350_a's item. For players it then runs func_234564_a_ with a predicate matching
 * FlashringItem.item and gives one Flashring2Item stack. It mirrors
 * Flashring2RightClickedInAirProcedure, which clears the set and hands a FlashringItem back.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.item.FlashItem;
import net.mcreator.flash.item.Flashring2Item;
import net.mcreator.flash.item.FlashringItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlashringRightClickedInAirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Returns before any slot is read; only an absent key, not a null value, produces the
			// warning.
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure FlashringRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item must equal Blocks.field_150350_a.func_199767_j(). If even one armor
		// piece is worn, nothing is equipped, so this branch does not overwrite existing armor.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			if (entity instanceof LivingEntity) {
				// Players get armor list index 3, paired with HEAD in the else branch, then 2, 1
				// and 0 for body, legs and boots; non-players are set through func_184201_a with
				// the matching EquipmentSlotType.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FlashItem.helmet));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FlashItem.helmet));
				}
				// After each of the four writes, a server-side player's inventory has func_70296_d
				// called, so it runs four times per swap.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FlashItem.body));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FlashItem.body));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FlashItem.legs));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FlashItem.legs));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FlashItem.boots));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(FlashItem.boots));
				}
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Both ring steps run only for players, so a non-player mob with four matching slots
			// gets the armor and nothing else.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == FlashringItem.item, 36,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The Flashring2Item given here is what Flashring2RightClickedInAirProcedure's
				// predicate matches when the set is taken off.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Flashring2Item.item));
			}
		}
	}

}
