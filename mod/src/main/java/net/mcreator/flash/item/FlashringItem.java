/*
 * Holds the one RingItem, registered as flash:flashring, that runs
 * FlashringRightClickedInAirProcedure for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.FlashringRightClickedInAirProcedure;
import net.minecraft.item.Item;

/** The Flashring ring. */
public class FlashringItem {
	public static final Item item = new RingItem("flashring", FlashringRightClickedInAirProcedure::executeProcedure);
}
