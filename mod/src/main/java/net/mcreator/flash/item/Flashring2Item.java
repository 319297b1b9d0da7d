/*
 * Holds the one RingItem, registered as flash:flashring_2, that runs
 * Flashring2RightClickedInAirProcedure for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Flashring2RightClickedInAirProcedure;
import net.minecraft.item.Item;

/** The Flashring2 ring. */
public class Flashring2Item {
	public static final Item item = new RingItem("flashring_2", Flashring2RightClickedInAirProcedure::executeProcedure);
}
