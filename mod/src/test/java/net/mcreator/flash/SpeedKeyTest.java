/*
 * Checks the speed key. With no screen open, a press reaches the mod's key binding, which swaps a
 * worn first suit for its second suit, and a second press swaps it back. A suit of mixed pieces is
 * left as it is.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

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
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;

class SpeedKeyTest {
	/**
	 * The key code of the mod's binding; Minecraft.pressKey presses each binding on that code,
	 * then posts a key input event.
	 */
	private static final int KEY = FlashMod.HIZLANDIRICIVE_YAVASLATICI.getKeyCode();

	@Test
	void theKeySwapsAWornSuitForItsPairAndBack() throws Exception {
		Class<?>[][] pairs = {{FlashItem.class, Flash3Item.class}, {KidItem.class, Kid2Item.class}, {ReverseItem.class, Reverse2Item.class},
				{SavitarItem.class, Savitar2Item.class}, {ZoomItem.class, Zoom2Item.class}};
		for (Class<?>[] pair : pairs) {
			ServerPlayerEntity player = Game.newPlayer();
			Game.wear(player, Game.suit(pair[0]));
			Minecraft.m_91087_().pressKey(KEY);
			assertArrayEquals(Game.suit(pair[1]), Game.worn(player), pair[0].toString());
			Minecraft.m_91087_().pressKey(KEY);
			assertArrayEquals(Game.suit(pair[0]), Game.worn(player), pair[1].toString());
		}
	}

	@Test
	void aMixedSuitStaysAsItIs() throws Exception {
		ServerPlayerEntity player = Game.newPlayer();
		Item[] mixed = Game.suit(ZoomItem.class);
		// A second-suit helmet over the other first-suit pieces makes the suit match neither suit
		// of the pair.
		mixed[0] = Zoom2Item.helmet;
		Game.wear(player, mixed);
		Minecraft.m_91087_().pressKey(KEY);
		assertArrayEquals(mixed, Game.worn(player));
	}
}
