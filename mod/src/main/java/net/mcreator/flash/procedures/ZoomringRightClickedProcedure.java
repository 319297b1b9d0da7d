/*
 * Puts the full ZoomItem suit on an entity whose armor slots all pass the gate, writing helmet,
 * body, legs and boots one slot at a time. A player then has its ZoomringItem.item stacks removed
 * and is given one Zoomring2Item.item. The steps run in that fixed order within one call, and none
 * of them is undone if a later one finds nothing to remove.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.item.ZoomItem;
import net.mcreator.flash.item.Zoomring2Item;
import net.mcreator.flash.item.ZoomringItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Equips the full ZoomItem set only when every armor slot holds the item of Blocks.field_150350_a.
 * It then trades ZoomringItem.item for Zoomring2Item.item.
 */
public class ZoomringRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is absent. A present key holding null returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure ZoomringRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot is compared with func_199767_j of Blocks.field_150350_a, and one other item in
		// any slot skips the whole equip and trade. A non-living entity reads
		// ItemStack.field_190927_a in every slot.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if (entity instanceof LivingEntity) {
				// Player armor indices run 3 head, 2 chest, 1 legs, 0 feet, matching the
				// EquipmentSlotType in the else branch. Each new stack has a count of 1.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(ZoomItem.helmet, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(ZoomItem.helmet, 1)));
				}
				// Only a ServerPlayerEntity gets func_70296_d, called after each of the four slot
				// writes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(ZoomItem.body, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(ZoomItem.body, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(ZoomItem.legs, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(ZoomItem.legs, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(ZoomItem.boots, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(ZoomItem.boots, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The ring is taken only after the suit is equipped. The new ring is given even if
			// none was removed.
			if (entity instanceof PlayerEntity) {
				// Removes every ZoomringItem.item stack regardless of count, up to the limit of
				// 36 passed in.
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == ZoomringItem.item, 36,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// If the inventory is full, giveItemToPlayer drops Zoomring2Item.item in the
				// world instead.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Zoomring2Item.item, 1));
			}
		}
	}
}
