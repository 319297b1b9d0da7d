/*
 * Holds the four SuitArmorItem pieces of the reverse suit, each named from "reverse" and its slot;
 * only the helmet ticks a real procedure, ReverseKaskTakiliykenProcedure, the others one that does
 * nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.ReverseKaskTakiliykenProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Reverse suit. */
public class ReverseItem {
	public static final Item helmet = new SuitArmorItem("reverse", EquipmentSlotType.HEAD, ReverseKaskTakiliykenProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("reverse", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("reverse", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("reverse", EquipmentSlotType.FEET);
}
