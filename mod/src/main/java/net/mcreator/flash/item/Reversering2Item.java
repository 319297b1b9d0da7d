/*
 * Holds the one RingItem, registered as flash:reversering_2, that runs
 * Reversering2RightclickedProcedure for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Reversering2RightclickedProcedure;
import net.minecraft.item.Item;

/** The Reversering2 ring. */
public class Reversering2Item {
	public static final Item item = new RingItem("reversering_2", Reversering2RightclickedProcedure::executeProcedure);
}
