/*
 * Holds the one RingItem, registered as flash:kidring, running KidringRightclickedProcedure on
 * right-click.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.KidringRightclickedProcedure;
import net.minecraft.item.Item;

/** The Kidring ring. */
public class KidringItem {
	public static final Item item = new RingItem("kidring", KidringRightclickedProcedure::executeProcedure);
}
