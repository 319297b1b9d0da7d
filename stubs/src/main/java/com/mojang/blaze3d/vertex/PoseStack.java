// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
package com.mojang.blaze3d.vertex;

/** The transform that draws go through; here only a move on the screen. */
public class PoseStack {
	public double x, y;

	public void translate(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
