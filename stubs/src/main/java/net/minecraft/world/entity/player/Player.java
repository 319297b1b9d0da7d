// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
// The 1.16 PlayerEntity extends it, so one player answers to the names of both.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(level);
	}

	/** Closes the open container: on the client, its screen is removed. */
	public void m_6915_() {
		Minecraft.m_91087_().setScreen(null);
	}
}
