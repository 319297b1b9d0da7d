// Stand-in for the game (Minecraft 1.18 names): not the game's code, only what the mod calls.
// The 1.16 PlayerInventory extends it and holds the slots.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
