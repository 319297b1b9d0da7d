/*
 * Holds the four SuitArmorItem pieces of the zoom_2 suit, each named from "zoom_2" and its slot;
 * only the helmet ticks a real procedure, Zoom2kasktakiliykenProcedure, the others one that does
 * nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Zoom2kasktakiliykenProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Zoom2 suit. */
public class Zoom2Item {
	public static final Item helmet = new SuitArmorItem("zoom_2", EquipmentSlotType.HEAD, Zoom2kasktakiliykenProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("zoom_2", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("zoom_2", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("zoom_2", EquipmentSlotType.FEET);
}
