/*
 * Checks the ring procedures. When a player uses a first ring, it puts on its speedster's first
 * suit and is replaced by one second ring. A second ring takes off either suit of its speedster
 * and is replaced by one first ring. Armour that is not a whole matching suit is left alone and
 * the rings are untouched. A ring that finds no room is dropped where the player stands, and a mob
 * passed straight to the procedures has its suit changed with no ring handling.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flash.item.Flash3Item;
import net.mcreator.flash.item.FlashItem;
import net.mcreator.flash.item.Flashring2Item;
import net.mcreator.flash.item.FlashringItem;
import net.mcreator.flash.item.Kid2Item;
import net.mcreator.flash.item.KidItem;
import net.mcreator.flash.item.Kidring2Item;
import net.mcreator.flash.item.KidringItem;
import net.mcreator.flash.item.Reverse2Item;
import net.mcreator.flash.item.ReverseItem;
import net.mcreator.flash.item.Reversering2Item;
import net.mcreator.flash.item.ReverseringItem;
import net.mcreator.flash.item.Savitar2Item;
import net.mcreator.flash.item.SavitarItem;
import net.mcreator.flash.item.Savitarring2Item;
import net.mcreator.flash.item.SavitarringItem;
import net.mcreator.flash.item.Zoom2Item;
import net.mcreator.flash.item.ZoomItem;
import net.mcreator.flash.item.Zoomring2Item;
import net.mcreator.flash.item.ZoomringItem;
import net.mcreator.flash.procedures.FlashringRightClickedInAirProcedure;
import net.mcreator.flash.procedures.Flashring2RightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.level.Level;

class RingsTest {
	/** Each speedster: first ring, second ring, first suit, second suit. */
	private static final Object[][] SPEEDSTERS = {{FlashringItem.class, Flashring2Item.class, FlashItem.class, Flash3Item.class},
			{KidringItem.class, Kidring2Item.class, KidItem.class, Kid2Item.class},
			{ReverseringItem.class, Reversering2Item.class, ReverseItem.class, Reverse2Item.class},
			{SavitarringItem.class, Savitarring2Item.class, SavitarItem.class, Savitar2Item.class},
			{ZoomringItem.class, Zoomring2Item.class, ZoomItem.class, Zoom2Item.class}};
	/**
	 * What an entity with nothing equipped reports as worn; this is the expected armour after a
	 * suit comes off.
	 */
	private static final Item[] EMPTY = Game.worn(new LivingEntity(new Level()));

	private static Item ring(Object ringClass) throws ReflectiveOperationException {
		// Each ring class exposes its item as a public static field named item, so the field is
		// read with a null target.
		return (Item) ((Class<?>) ringClass).getField("item").get(null);
	}

	@Test
	void aFirstRingPutsOnItsSuitAndTurnsIntoTheSecondRing() throws Exception {
		for (Object[] speedster : SPEEDSTERS) {
			ServerPlayerEntity player = Game.newPlayer();
			Item first = ring(speedster[0]), second = ring(speedster[1]);
			// Three first rings are placed, two in main slot 4 and one in the crafting grid; after
			// one use none may be counted and only one second ring appears.
			player.field_71071_by.main.set(4, new ItemStack(first, 2));
			player.field_71069_bz.func_234641_j_().set(1, new ItemStack(first));
			player.useItem(4);
			assertArrayEquals(Game.suit((Class<?>) speedster[2]), Game.worn(player), first.toString());
			assertEquals(0, Game.count(player, first));
			assertEquals(1, Game.count(player, second));
		}
	}

	@Test
	void aSecondRingTakesOffEitherSuitAndTurnsIntoTheFirstRing() throws Exception {
		for (Object[] speedster : SPEEDSTERS)
			for (Object suit : List.of(speedster[2], speedster[3])) {
				ServerPlayerEntity player = Game.newPlayer();
				Item first = ring(speedster[0]), second = ring(speedster[1]);
				Game.wear(player, Game.suit((Class<?>) suit));
				player.field_71071_by.main.set(0, new ItemStack(second));
				// A second copy also sits in the crafting grid, and both copies must be gone after
				// a single use.
				player.field_71069_bz.func_234641_j_().set(3, new ItemStack(second));
				player.useItem(0);
				assertArrayEquals(EMPTY, Game.worn(player), suit.toString());
				assertEquals(0, Game.count(player, second));
				assertEquals(1, Game.count(player, first));
			}
	}

	@Test
	void aRingChangesNothingOverOtherArmour() throws Exception {
		ServerPlayerEntity player = Game.newPlayer();
		Item[] mixed = Game.suit(FlashItem.class);
		// Putting the second Flash suit's boots in place gives armour that matches neither suit.
		mixed[3] = Flash3Item.boots;
		Game.wear(player, mixed);
		player.field_71071_by.main.set(0, new ItemStack(FlashringItem.item));
		player.field_71071_by.main.set(1, new ItemStack(Flashring2Item.item));
		player.useItem(0);
		player.useItem(1);
		assertArrayEquals(mixed, Game.worn(player));
		assertEquals(1, Game.count(player, FlashringItem.item));
		assertEquals(1, Game.count(player, Flashring2Item.item));
	}

	@Test
	void withAFullInventoryTheNewRingIsDroppedAtThePlayer() {
		ServerPlayerEntity player = Game.newPlayer();
		player.x = 5;
		// Slot 0 holds first rings and slots 1 to 35 hold boots, so add finds neither a stack of
		// the second ring nor an empty slot, and the new ring cannot fit.
		player.field_71071_by.main.set(0, new ItemStack(FlashringItem.item, 64));
		for (int slot = 1; slot < 36; slot++)
			player.field_71071_by.main.set(slot, new ItemStack(ZoomItem.boots));
		player.useItem(0);
		// 28 first rings stay, so the use takes 36 of the 64 from the stack.
		assertEquals(64 - 36, Game.count(player, FlashringItem.item));
		assertEquals(0, Game.count(player, Flashring2Item.item));
		// The dropped ring is expected at index 1 of the level's entity list, at the player's x of
		// 5.
		ItemEntity dropped = (ItemEntity) player.level.entities.get(1);
		assertEquals(Flashring2Item.item, dropped.stack.func_77973_b());
		assertEquals(5, dropped.x);
	}

	@Test
	void aMobGetsTheSuitOnAndOffButNoRings() throws Exception {
		LivingEntity mob = new LivingEntity(new Level());
		// The procedure gets only the entity, as a map entry, so the test can drive it without any
		// item use.
		FlashringRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertArrayEquals(Game.suit(FlashItem.class), Game.worn(mob));
		Flashring2RightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", mob));
		assertArrayEquals(EMPTY, Game.worn(mob));
	}
}
