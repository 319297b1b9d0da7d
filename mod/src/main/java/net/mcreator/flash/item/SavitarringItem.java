/*
 * Holds the one RingItem, registered as flash:savitarring, that runs
 * SavitarringRightClikedProcedure for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.SavitarringRightClikedProcedure;
import net.minecraft.item.Item;

/** The Savitarring ring. */
public class SavitarringItem {
	public static final Item item = new RingItem("savitarring", SavitarringRightClikedProcedure::executeProcedure);
}
