/*
 * Draws a translated label at (6, 6) on every RenderGameOverlayEvent, whatever part of the overlay
 * is being drawn, but only when its predicate accepts a one-entry map holding the client player
 * under "entity".
 */
package net.mcreator.flash.client.gui;

import java.util.Collections;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** An in-game overlay: it draws its label while its procedure returns true for the client player. */
public class SpeedOverlay {
	private final Predicate<Map<String, Object>> procedure;
	private final String label;

	public SpeedOverlay(Predicate<Map<String, Object>> procedure, String label) {
		this.procedure = procedure;
		this.label = label;
	}

	@SubscribeEvent
	public void eventHandler(RenderGameOverlayEvent event) {
		Minecraft minecraft = Minecraft.m_91087_();
		// singletonMap accepts a null value, so with no client player the procedure still gets the
		// "entity" key, bound to null.
		if (procedure.test(Collections.singletonMap("entity", minecraft.f_91074_)))
			minecraft.font.m_92889_(event.getMatrixStack(), new TranslatableComponent(label), 6, 6, -1);
	}
}
