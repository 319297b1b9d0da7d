/*
 * Holds the one RingItem, registered as flash:kidring_2, that runs Kidring2RightclickedProcedure
 * for the player on right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Kidring2RightclickedProcedure;
import net.minecraft.item.Item;

/** The Kidring2 ring. */
public class Kidring2Item {
	public static final Item item = new RingItem("kidring_2", Kidring2RightclickedProcedure::executeProcedure);
}
