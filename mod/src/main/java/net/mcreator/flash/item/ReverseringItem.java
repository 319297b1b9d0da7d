/*
 * Holds the one RingItem, registered as flash:reversering, that runs
 * ReverseringRightclickedProcedure for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.ReverseringRightclickedProcedure;
import net.minecraft.item.Item;

/** The Reversering ring. */
public class ReverseringItem {
	public static final Item item = new RingItem("reversering", ReverseringRightclickedProcedure::executeProcedure);
}
