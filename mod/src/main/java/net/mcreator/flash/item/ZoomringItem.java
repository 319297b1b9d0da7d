/*
 * Holds the one RingItem, registered as flash:zoomring, that runs ZoomringRightClickedProcedure
 * for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.ZoomringRightClickedProcedure;
import net.minecraft.item.Item;

/** The Zoomring ring. */
public class ZoomringItem {
	public static final Item item = new RingItem("zoomring", ZoomringRightClickedProcedure::executeProcedure);
}
