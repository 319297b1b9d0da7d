// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/** Air: its item is what every empty slot reads as. */
	public static final Block field_150350_a = new Block(new Item().setRegistryName("minecraft", "air"));
}
