/*
 * Checks the speedsters menu screen: opening it through the registry gives a menu tied to the
 * game's player and turns key repeats on, rendering records the recipe images and then the labels,
 * and only escape closes it.
 */
package net.mcreator.flash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.flash.client.gui.SpeedstersScreen;
import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.resources.ResourceLocation;

class SpeedstersScreenTest {
	private static final Minecraft game = Minecraft.m_91087_();

	@Test
	void openingDrawsTheRecipeScreen() {
		ServerPlayerEntity player = Game.newPlayer();
		game.openMenu(new ResourceLocation("flash:speedsters"));
		SpeedstersScreen screen = (SpeedstersScreen) game.screen;
		assertSame(player, ((SpeedstersMenu) screen.menu).entity);
		assertTrue(game.f_91068_.sendRepeatsToGui);
		game.renderScreen();
		List<String> drawn = game.drawn;
		// The 400 by 230 background is centred in the 427 by 240 window: (427 - 400) / 2 = 13 and
		// (240 - 230) / 2 = 5.
		assertEquals("blit flash:textures/screens/speedsters.png at 13,5 size 400x230", drawn.get(0));
		assertEquals("blit flash:textures/screens/redstone_block.png at 62,22 size 16x16", drawn.get(1));
		assertEquals(45, drawn.stream().filter(draw -> draw.startsWith("blit")).count());
		// Labels are drawn after the move to the image's corner, so this label's 162,9 is 149,4
		// within the image.
		assertEquals("text \"How to make a ring\" at 162,9 colour -12829636", drawn.get(45));
		assertEquals("text \"x4\" at 65,25 colour -1", drawn.get(47));
		assertEquals("text \"Iriis West\" at 95,121 colour -12829636", drawn.get(78));
		assertEquals(40, drawn.stream().filter(draw -> draw.startsWith("text") && !draw.contains("gui.flash")).count());
	}

	@Test
	void escapeClosesTheScreenAndAnotherKeyDoesNot() {
		Game.newPlayer();
		game.openMenu(new ResourceLocation("flash:speedsters"));
		game.pressKey(69);
		assertTrue(game.screen instanceof SpeedstersScreen);
		assertTrue(game.f_91068_.sendRepeatsToGui);
		// While the screen is open, presses go to it and not to key bindings; escape must both
		// clear the screen and turn repeats back off.
		game.pressKey(256);
		assertNull(game.screen);
		assertFalse(game.f_91068_.sendRepeatsToGui);
	}
}
