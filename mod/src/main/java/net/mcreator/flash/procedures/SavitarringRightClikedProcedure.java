/*
 * Puts a SavitarItem suit on an entity whose four armor slots are all empty and swaps the first
 * ring for the second. Each slot's item is compared to the air item, which is what an empty stack
 * reports. On success, every slot gets a new suit piece and the player's SavitarringItem stacks
 * are removed. One Savitarring2Item is then given, which is the ring the matching clear procedure
 * looks for.
 */
package net.mcreator.flash.procedures;

import java.util.Map;

import net.mcreator.flash.FlashMod;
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

public class SavitarringRightClikedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlashMod.LOGGER.warn("Failed to load dependency entity for procedure SavitarringRightCliked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity reads as the empty stack in every slot and so passes this test.
		// Every action below is guarded by a living or player check, though, so nothing changes
		// for it. One occupied slot skips the whole equip, so no worn armor is overwritten.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Blocks.field_150350_a.func_199767_j()) {
			if (entity instanceof LivingEntity) {
				// In the player's armor list, index 3 is the head, counting down to 0 for the
				// feet. Other living entities go through the slot setter with the matching slot
				// type.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, (new ItemStack(SavitarItem.helmet)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, (new ItemStack(SavitarItem.helmet)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, (new ItemStack(SavitarItem.body)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, (new ItemStack(SavitarItem.body)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, (new ItemStack(SavitarItem.legs)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, (new ItemStack(SavitarItem.legs)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, (new ItemStack(SavitarItem.boots)));
				else
					((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, (new ItemStack(SavitarItem.boots)));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Up to 36 first-ring items are cleared from the inventory and crafting grid before a
			// single second ring is given. A player holding several first rings therefore ends up
			// with just one second ring.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> p.func_77973_b() == SavitarringItem.item, 36,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Savitarring2Item.item));
			}
		}
	}
}
