/*
 * Holds the one RingItem, registered as flash:zoomring_2, that runs Zoomring2RightClickedProcedure
 * for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Zoomring2RightClickedProcedure;
import net.minecraft.item.Item;

/** The Zoomring2 ring. */
public class Zoomring2Item {
	public static final Item item = new RingItem("zoomring_2", Zoomring2RightClickedProcedure::executeProcedure);
}
