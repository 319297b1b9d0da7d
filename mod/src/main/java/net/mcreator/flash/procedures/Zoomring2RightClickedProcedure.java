/*
 * Checks the entity's four armor slots against two full suits in turn: first the ZoomItem set,
 * then the Zoom2Item set. For a matching suit, each slot is overwritten with a single-item stack
 * of Blocks.field_150350_a. Players are written through the raw armor list and other living
 * entities through func_184201_a, and server players then get a func_70296_d call. A player then
 * loses its Zoomring2Item.item stacks and receives one ZoomringItem.item. The two checks run one
 * after another, so the second one reads the slots as the first block left them.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.item.Zoom2Item;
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
 * Swaps a worn suit for a ring: either full set is cleared from the armor slots, and
 * Zoomring2Item.item is traded for ZoomringItem.item.
 */
public class Zoomring2RightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity must be present and non-null. When the key exists but holds null, the method
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure Zoomring2RightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slots must match. Any mismatch, including a partial suit, skips this block and
		// moves on to the Zoom2Item check.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ZoomItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ZoomItem.body)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ZoomItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ZoomItem.boots) {
			if (entity instanceof LivingEntity) {
				// For players, the armor list is written by index: 3 for the head, 2 chest, 1
				// legs, 0 feet. This matches the slot that each else branch names.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				// func_70296_d runs only for a ServerPlayerEntity, after each slot write, so a
				// server player gets four calls for each cleared suit.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The slots are cleared one at a time in head, chest, legs, feet order. Each write is
			// independent of what the slot held before.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Removal happens only for players, and only after all four slots have been written.
			// The third argument comes from the player's field_71069_bz container.
			if (entity instanceof PlayerEntity) {
				// The predicate compares items only, so every Zoomring2Item.item stack matches
				// whatever its count. 36 is the limit passed to func_234564_a_.
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == Zoomring2Item.item, 36,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The ring is given even if no Zoomring2Item.item was found to remove, because the
			// removal result is not checked.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ZoomringItem.item, 1));
			}
		}
		// This test runs whether or not the ZoomItem block above fired. If that block fired, the
		// slots now hold the Blocks.field_150350_a stacks it wrote, and this test compares those
		// stacks with the Zoom2Item set.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Zoom2Item.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Zoom2Item.body)
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Zoom2Item.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Zoom2Item.boots) {
			// This is the same clearing sequence as the ZoomItem branch, with the same slot
			// indices and one func_70296_d call per slot for server players.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(Blocks.field_150350_a, 1)));
				} else {
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(Blocks.field_150350_a, 1)));
				}
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Both branches remove Zoomring2Item.item and give ZoomringItem.item, so the ring
			// trade is the same whichever suit was worn.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == Zoomring2Item.item, 36,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// If both checks pass in one call, the player receives two ZoomringItem.item stacks of
			// count 1.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(ZoomringItem.item, 1));
			}
		}
	}
}
