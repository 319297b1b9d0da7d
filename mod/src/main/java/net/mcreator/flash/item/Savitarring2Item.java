/*
 * Holds the one RingItem, registered as flash:savitarring_2, that runs
 * Savitarring2rightClickedProcedure for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Savitarring2rightClickedProcedure;
import net.minecraft.item.Item;

/** The Savitarring2 ring. */
public class Savitarring2Item {
	public static final Item item = new RingItem("savitarring_2", Savitarring2rightClickedProcedure::executeProcedure);
}
