/*
 * Holds the four SuitArmorItem pieces of the flash suit, each named from "flash" and its slot;
 * only the helmet ticks a real procedure, FlashHelmetTickEventProcedure, the others one that does
 * nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.FlashHelmetTickEventProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Flash suit. */
public class FlashItem {
	public static final Item helmet = new SuitArmorItem("flash", EquipmentSlotType.HEAD, FlashHelmetTickEventProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("flash", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("flash", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("flash", EquipmentSlotType.FEET);
}
