// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.level.Level;

/** Anything in a world, at a position. */
public class Entity {
	public final Level level;
	public double x, y, z;

	public Entity(Level level) {
		this.level = level;
	}

	/** One game tick. */
	public void tick() {
	}
}
