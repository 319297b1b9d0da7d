/*
 * Holds the four SuitArmorItem pieces of the reverse_2 suit, each named from "reverse_2" and its
 * slot; only the helmet ticks a real procedure, Reverse2KaskTakilirseProcedure, the others one
 * that does nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Reverse2KaskTakilirseProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Reverse2 suit. */
public class Reverse2Item {
	public static final Item helmet = new SuitArmorItem("reverse_2", EquipmentSlotType.HEAD, Reverse2KaskTakilirseProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("reverse_2", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("reverse_2", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("reverse_2", EquipmentSlotType.FEET);
}
