/*
 * Equips the full KidItem suit on a living entity whose four armor slots all hold the item form of
 * Blocks.field_150350_a. It then removes KidringItem from a player and gives a Kidring2Item in
 * exchange. This is the opposite step to Kidring2RightclickedProcedure, which writes those same
 * block stacks back into the slots and returns KidringItem.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.item.KidItem;
import net.mcreator.flash.item.Kidring2Item;
import net.mcreator.flash.item.KidringItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KidringRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key mapped to null returns without logging;
		// both stop before the cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure KidringRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot's item is compared with the item form of Blocks.field_150350_a, and any other
		// item in even one slot blocks the whole swap. The writes below sit only inside this
		// branch, so they never replace anything else.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j())
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
						: ItemStack.field_190927_a).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			{
				// Armor list indexes run 3 head, 2 chest, 1 legs, 0 feet for players; other living
				// entities use the slot setter.
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(KidItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KidItem.helmet));
					// Marks a server player's inventory changed after writing the armor list
					// directly.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(KidItem.body));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KidItem.body));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(KidItem.legs));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KidItem.legs));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			{
				if (entity instanceof LivingEntity) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(KidItem.boots));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(KidItem.boots));
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Removes KidringItem stacks matching by item only, capped at 36, searching the
			// container's crafting inventory too.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> p.func_77973_b() == KidringItem.item, 36, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// Given after the removal, placed in the inventory or dropped near the player when
				// there is no room.
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Kidring2Item.item));
			}
		}
	}
}
