/*
 * Checks the HUD speed overlay: a full suit of any of the ten shows a single label, "Speed 50" for
 * a first suit and "Speed 100" for a second, while no suit, or a suit missing a piece, shows
 * nothing.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

class OverlayTest {
	private static List<String> hud() {
		// Clears the recorded draws and posts the overlay event, so the list holds only this
		// render's draws.
		Minecraft.m_91087_().renderHud();
		return Minecraft.m_91087_().drawn;
	}

	@Test
	void eachSuitShowsItsOneSpeedLabel() throws Exception {
		Class<?>[] suits = {FlashItem.class, Flash3Item.class, KidItem.class, Kid2Item.class, ReverseItem.class, Reverse2Item.class, SavitarItem.class,
				Savitar2Item.class, ZoomItem.class, Zoom2Item.class};
		for (int i = 0; i < suits.length; i++) {
			Game.wear(Game.newPlayer(), Game.suit(suits[i]));
			assertEquals(List.of("text \"Speed " + (i % 2 == 0 ? 50 : 100) + "\" at 6,6 colour -1"), hud(), suits[i].toString());
		}
	}

	@Test
	void noSuitOrAPartialSuitShowsNothing() throws Exception {
		ServerPlayerEntity player = Game.newPlayer();
		assertEquals(List.of(), hud());
		Game.wear(player, Game.suit(FlashItem.class));
		// Taking off only the boots leaves three pieces, and that must be enough to hide the
		// label.
		player.func_184201_a(EquipmentSlotType.FEET, ItemStack.field_190927_a);
		assertEquals(List.of(), hud());
	}
}
