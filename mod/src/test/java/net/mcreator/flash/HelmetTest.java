/*
 * Checks the helmet tick procedure: each of the ten speedster helmets, worn by a fresh player,
 * gives speed, jump boost and strength at set levels that outlast the helmet by a fixed number of
 * ticks. A player whose armour totals one gets nothing, and neither does a mob that is not a
 * player.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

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
import net.mcreator.flash.procedures.FlashHelmetTickEventProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.level.Level;

class HelmetTest {
	private static String effects(LivingEntity entity) {
		// Writes each active effect as its effect and amplifier, so one tick in the first helmet
		// gives [speed 5, jump_boost 3, strength 4]; the order is the order the effects were
		// added, since LivingEntity keeps them in a LinkedHashMap.
		return entity.getActiveEffects().stream().map(effect -> effect.getEffect() + " " + effect.getAmplifier()).toList().toString();
	}

	@Test
	void aWornHelmetBuffsItsPlayerUntilItComesOff() {
		Item[] helmets = {FlashItem.helmet, Flash3Item.helmet, KidItem.helmet, Kid2Item.helmet, ReverseItem.helmet, Reverse2Item.helmet,
				SavitarItem.helmet, Savitar2Item.helmet, ZoomItem.helmet, Zoom2Item.helmet};
		// Matches helmets by index; each second suit doubles its first suit's speed (5 to 10, 9 to
		// 18) and keeps its jump boost and strength.
		List<String> buffs = List.of("speed 5, jump_boost 3, strength 4", "speed 10, jump_boost 3, strength 4", "speed 6, jump_boost 3, strength 5",
				"speed 12, jump_boost 3, strength 5", "speed 7, jump_boost 5, strength 3", "speed 14, jump_boost 5, strength 3",
				"speed 8, jump_boost 4, strength 3", "speed 16, jump_boost 4, strength 3", "speed 9, jump_boost 3, strength 4",
				"speed 18, jump_boost 3, strength 4");
		for (int i = 0; i < helmets.length; i++) {
			ServerPlayerEntity player = Game.newPlayer();
			player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmets[i]));
			// A player tick counts effects down before it ticks worn armour, so the helmet's
			// effects have just been added when they are checked.
			player.level.tick();
			assertEquals("[" + buffs.get(i) + "]", effects(player), helmets[i].toString());
			player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
			// After the helmet comes off, all three effects must still run through ticks 1 to 59
			// and every one must end on the next tick, which ties the test to the duration the
			// procedure applies.
			for (int tick = 1; tick < 60; tick++)
				player.level.tick();
			assertEquals(3, player.getActiveEffects().size());
			player.level.tick();
			assertTrue(player.getActiveEffects().isEmpty());
		}
	}

	@Test
	void onlyAPlayerWithArmourAboveOneIsBuffed() {
		ServerPlayerEntity player = Game.newPlayer();
		// An armour piece worth one point; a player with that total stays unbuffed, so the
		// procedure needs more than one.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(new ArmorItem(slot -> 1, EquipmentSlotType.HEAD)));
		FlashHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(player.getActiveEffects().isEmpty());
		LivingEntity mob = new LivingEntity(new Level());
		mob.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FlashItem.helmet));
		FlashHelmetTickEventProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		// The mob's Flash helmet does give armour above one, so its lack of effects comes from its
		// not being a player.
		assertTrue(mob.func_70658_aO() > 1);
		assertTrue(mob.getActiveEffects().isEmpty());
	}
}
