/*
 * Holds the four SuitArmorItem pieces of the flash_3 suit, each named from "flash_3" and its slot;
 * only the helmet ticks a real procedure, Flash3HelmetTickEventProcedure, the others one that does
 * nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Flash3HelmetTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Flash3 suit. */
public class Flash3Item {
	public static final Item helmet = new SuitArmorItem("flash_3", EquipmentSlotType.HEAD, Flash3HelmetTickEventProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("flash_3", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("flash_3", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("flash_3", EquipmentSlotType.FEET);
}
