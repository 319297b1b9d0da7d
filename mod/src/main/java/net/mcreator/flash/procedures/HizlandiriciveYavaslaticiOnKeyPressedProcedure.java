/*
 * Toggles a fully worn armor set to its paired set. When a living entity wears all four pieces of
 * one set, each piece is replaced by the matching piece of the other set. Pressing again with the
 * other set worn swaps it back. The single static method takes its entity from a string-keyed
 * dependency map, then runs five independent pair checks in a fixed order: Flash/Flash3, Kid/Kid2,
 * Reverse/Reverse2, Savitar/Savitar2 and Zoom2/Zoom. Each pair check re-reads the four equipment
 * slots, so it sees any writes made by the pairs before it.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
import net.mcreator.flash.item.Flash3Item;
import net.mcreator.flash.item.FlashItem;
import net.mcreator.flash.item.Kid2Item;
import net.mcreator.flash.item.KidItem;
import net.mcreator.flash.item.Reverse2Item;
import net.mcreator.flash.item.ReverseItem;
import net.mcreator.flash.item.Savitar2Item;
import net.mcreator.flash.item.SavitarItem;
import net.mcreator.flash.item.Zoom2Item;
import net.mcreator.flash.item.ZoomItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/**
 * Has no fields and keeps nothing between calls, so every call of executeProcedure decides its
 * swap from the armor worn at that moment.
 */
public class HizlandiriciveYavaslaticiOnKeyPressedProcedure {
	/**
	 * Expects the key "entity" mapped to an Entity, and ignores every other key. It returns
	 * without effect when that value is null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently. Only a key that is absent
		// altogether logs the warning, so a null value produces no log line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure HizlandiriciveYavaslaticiOnKeyPressed!");
			return;
		}
		// The cast is unchecked, so a non-null value that is not an Entity throws
		// ClassCastException here, before any slot is read or written.
		Entity entity = (Entity) dependencies.get("entity");
		// Full-set test for the Flash pair: all four slots must hold the exact FlashItem pieces,
		// compared by identity with ==. A partial set matches neither this test nor the else-if,
		// so nothing of this pair is swapped, for example Flash helmet, body and legs with any
		// other boots. For an entity that is not a LivingEntity, each slot reads as
		// ItemStack.field_190927_a instead.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == FlashItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == FlashItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == FlashItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == FlashItem.boots) {
			{
				// Every write below is guarded by this instanceof LivingEntity check, so an entity
				// that is not living is never changed, whatever the slot tests returned.
				if ((entity instanceof LivingEntity)) {
					// PlayerEntity is tested before the general path, so players get a direct
					// write into field_70460_b by index. There index 3 is the slot that the
					// non-player branch addresses as EquipmentSlotType.HEAD.
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Flash3Item.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Flash3Item.helmet));
					// ServerPlayerEntity is a subtype of PlayerEntity, so this call follows the
					// direct list write. Because each piece has its own call, a full four-piece
					// swap calls func_70296_d four times.
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Chest piece, written at index 2 for players. Each piece is a fresh ItemStack built
			// from the item alone, so its count is 1 and nothing from the worn stack, such as
			// damage or tag data, carries over.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Flash3Item.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Flash3Item.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Legs, written at index 1 for players. The pieces are written one after another with
			// no re-check of the full-set condition between them, so all four writes happen once
			// the test above has passed.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Flash3Item.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Flash3Item.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Boots, written at index 0, finish the swap. Worked case: a player in the full Flash
			// set leaves this branch with indices 3, 2, 1 and 0 holding the Flash3 helmet, body,
			// legs and boots.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Flash3Item.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Flash3Item.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == Flash3Item.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == Flash3Item.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == Flash3Item.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == Flash3Item.boots) {
			{
				// Reverse direction of the Flash pair. Because this is an else-if, a press does
				// not undo itself. After the branch above swaps to Flash3, a plain if here would
				// find all four Flash3 pieces and swap straight back to Flash.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(FlashItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FlashItem.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Same index mapping as the forward branch: index 2 for players,
			// EquipmentSlotType.CHEST for other living entities.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(FlashItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(FlashItem.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Legs go back to the FlashItem piece at index 1, again as a fresh single-item stack.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(FlashItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(FlashItem.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// After this write the entity wears the FlashItem set again, so the next call takes
			// the first branch and returns to Flash3. Repeated presses therefore alternate between
			// the two sets.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(FlashItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(FlashItem.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Kid pair, tested with a separate if rather than an else-if. It is evaluated on every
		// call, even when the Flash pair has just swapped, and it reads the slots again after
		// those writes.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == KidItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == KidItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == KidItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == KidItem.boots) {
			{
				// Same write pattern as the Flash pair. Players get index 3 in field_70460_b; any
				// other living entity goes through func_184201_a with EquipmentSlotType.HEAD.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Kid2Item.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Kid2Item.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Chest, index 2. The ServerPlayerEntity call again follows each single write, not the
			// whole set.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Kid2Item.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Kid2Item.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Kid2Item.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Kid2Item.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Boots at index 0 complete the Kid-to-Kid2 swap. All four slots now hold Kid2 pieces,
			// which is exactly what the else-if below tests for.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Kid2Item.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Kid2Item.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == Kid2Item.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == Kid2Item.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == Kid2Item.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == Kid2Item.boots) {
			{
				// Kid2 back to Kid. The else-if keeps the Kid2 pieces written just above from
				// matching here in the same call, which would otherwise cancel the press.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(KidItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KidItem.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// Chest back to the KidItem piece at index 2. As elsewhere, the old stack in that slot
			// is overwritten rather than moved.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(KidItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(KidItem.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(KidItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(KidItem.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Last Kid piece. A second press now finds the full Kid set and goes back to Kid2
			// through the first branch.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(KidItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(KidItem.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Reverse pair. Each test needs the whole set, so a mix such as a Reverse helmet with
		// Reverse2 body, legs and boots matches neither branch and stays as it is.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == ReverseItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == ReverseItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == ReverseItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == ReverseItem.boots) {
			{
				// Head write for Reverse2: index 3 for players, func_184201_a with
				// EquipmentSlotType.HEAD otherwise, then func_70296_d for server players.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Reverse2Item.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Reverse2Item.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Reverse2Item.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Reverse2Item.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Reverse2Item.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Reverse2Item.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Boots at index 0 finish the Reverse-to-Reverse2 swap. The four writes in this branch
			// always run in the order head, chest, legs, feet.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Reverse2Item.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Reverse2Item.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == Reverse2Item.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == Reverse2Item.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == Reverse2Item.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == Reverse2Item.boots) {
			{
				// Reverse2 back to Reverse. This branch is reached only when the Reverse test
				// above failed, so one call moves this pair in one direction at most.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ReverseItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ReverseItem.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ReverseItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ReverseItem.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ReverseItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ReverseItem.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Final Reverse piece at index 0. After it, the worn set again satisfies the Reverse
			// test.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ReverseItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ReverseItem.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Savitar pair. It is checked after the three pairs above and sees their writes, because
		// every test reads the slots live rather than from values taken at the start.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == SavitarItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == SavitarItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == SavitarItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == SavitarItem.boots) {
			{
				// Savitar2 helmet goes to index 3 for players. Non-player living entities use the
				// slot-type call, so both kinds end with the same piece on the head.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Savitar2Item.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Savitar2Item.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Savitar2Item.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Savitar2Item.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Savitar2Item.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Savitar2Item.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Boots at index 0 complete the swap to Savitar2.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Savitar2Item.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Savitar2Item.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == Savitar2Item.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == Savitar2Item.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == Savitar2Item.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == Savitar2Item.boots) {
			{
				// Savitar2 back to Savitar under the else-if, so pieces written by the branch
				// above cannot trigger this branch in the same call.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(SavitarItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SavitarItem.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(SavitarItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SavitarItem.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(SavitarItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SavitarItem.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Last write of the Savitar reverse direction. The entity now wears the full
			// SavitarItem set, which the next call turns into Savitar2 again.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(SavitarItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(SavitarItem.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Zoom pair, tested in the opposite order from the other four. The Zoom2 set is checked
		// first and turned into Zoom, and the else-if turns Zoom into Zoom2. Since only one branch
		// of a pair runs per call, one press still just flips the worn set.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == Zoom2Item.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == Zoom2Item.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == Zoom2Item.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == Zoom2Item.boots) {
			{
				// Zoom2 to Zoom, head first at index 3, with the same player and non-player split
				// as every other block.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(ZoomItem.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ZoomItem.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(ZoomItem.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ZoomItem.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(ZoomItem.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ZoomItem.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Boots at index 0 finish the Zoom2-to-Zoom swap. The else-if below then skips, even
			// though the slots now hold the Zoom set it tests for.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(ZoomItem.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(ZoomItem.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == ZoomItem.helmet
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == ZoomItem.body
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == ZoomItem.legs
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == ZoomItem.boots) {
			{
				// Zoom to Zoom2. This is the last block, so whatever it writes is the final worn
				// state when the method returns.
				if ((entity instanceof LivingEntity)) {
					if ((entity instanceof PlayerEntity))
						((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Zoom2Item.helmet));
					else
						((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Zoom2Item.helmet));
					if ((entity instanceof ServerPlayerEntity))
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, new ItemStack(Zoom2Item.body));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Zoom2Item.body));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, new ItemStack(Zoom2Item.legs));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Zoom2Item.legs));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Boots at index 0 close the method's last swap. No pair runs after this, so nothing
			// can swap these pieces back within the same call.
			if ((entity instanceof LivingEntity)) {
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, new ItemStack(Zoom2Item.boots));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(Zoom2Item.boots));
				if ((entity instanceof ServerPlayerEntity))
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
