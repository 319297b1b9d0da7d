// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

/** Anything that a stack can be made of: an item, or a block through its item. */
public interface IItemProvider {
	Item func_199767_j();
}
