/*
 * Holds the four SuitArmorItem pieces of the zoom suit, each named from "zoom" and its slot; only
 * the helmet ticks a real procedure, ZoomKaskTakiliykenProcedure, the others one that does
 * nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.ZoomKaskTakiliykenProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Zoom suit. */
public class ZoomItem {
	public static final Item helmet = new SuitArmorItem("zoom", EquipmentSlotType.HEAD, ZoomKaskTakiliykenProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("zoom", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("zoom", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("zoom", EquipmentSlotType.FEET);
}
