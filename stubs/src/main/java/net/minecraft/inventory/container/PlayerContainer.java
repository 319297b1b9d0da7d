// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/** The player's own container; here only its 2x2 crafting grid. */
public class PlayerContainer {
	private final List<ItemStack> craftingGrid = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	public List<ItemStack> func_234641_j_() {
		return craftingGrid;
	}
}
