/*
 * Clears a full Savitar suit from the wearer and swaps the second ring for the first, undoing what
 * SavitarringRightClikedProcedure sets up. The armor slots are checked against one of two suit
 * sets, SavitarItem or Savitar2Item. On a full match, all four slots are emptied and the player's
 * Savitarring2Item stacks are removed, up to 36 items. The player is then given one
 * SavitarringItem. The two branches run one after the other on the same entity, so the order of
 * the checks matters.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.item.Savitar2Item;
import net.mcreator.flash.item.SavitarItem;
import net.mcreator.flash.item.Savitarring2Item;
import net.mcreator.flash.item.SavitarringItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Savitarring2rightClickedProcedure {

	/**
	 * Reads only the "entity" key from the dependency map; the caller must put the wearer there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key mapped to null returns silently;
		// either way nothing in the inventory changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure Savitarring2rightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each slot read falls back to the empty stack when the entity is not living, and that
		// stack's item never equals a suit piece, so such entities fail here. All four pieces must
		// match; a partial set does nothing.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SavitarItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SavitarItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == SavitarItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == SavitarItem.boots) {
			// Players have their armor list written directly, indexed feet 0, legs 1, chest 2,
			// head 3, so index 3 pairs with the HEAD slot used for other living entities. Writing
			// an air stack empties the slot, and the old piece is discarded rather than given
			// back.
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(Blocks.field_150350_a)));
				// Only server-side players get their inventory marked as changed after the write;
				// other entities skip this step.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Removes items matching Savitarring2Item, at most 36 of them, from the main inventory
			// and from the player's crafting grid; non-player entities have nothing removed and
			// receive nothing below.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Savitarring2Item.item, 36,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Forge inserts the new ring into the inventory and drops whatever does not fit at the
			// player's position.
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SavitarringItem.item));
			}
		}
		// This runs after the first branch. If that branch matched, the slots now hold air and
		// this condition fails, so one call clears at most one suit. A Savitar2Item suit is
		// otherwise handled exactly like the first set.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Savitar2Item.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Savitar2Item.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Savitar2Item.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Savitar2Item.boots) {
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(Blocks.field_150350_a)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(Blocks.field_150350_a)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// As in the first branch, the second ring is taken away and the first ring handed
			// back, whichever suit was worn.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == Savitarring2Item.item, 36,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(SavitarringItem.item));
			}
		}
	}
}
