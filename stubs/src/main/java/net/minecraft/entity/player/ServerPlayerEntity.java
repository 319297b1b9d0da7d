// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.level.Level;

/** The server's side of a player. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(Level level) {
		super(level);
	}
}
