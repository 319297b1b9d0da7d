// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/** Draws text: here it records the text, where it went and its colour. */
public class Font {
	public void m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add(String.format("text \"%s\" at %d,%d colour %d", text.getString(), (int) (x + pose.x),
				(int) (y + pose.y), color));
	}
}
