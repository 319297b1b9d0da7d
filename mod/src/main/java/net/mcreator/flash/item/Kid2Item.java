/*
 * Holds the four SuitArmorItem pieces of the kid_2 suit, each named from "kid_2" and its slot;
 * only the helmet ticks a real procedure, Kid2KaskTakiliykenProcedure, the others one that does
 * nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Kid2KaskTakiliykenProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Kid2 suit. */
public class Kid2Item {
	public static final Item helmet = new SuitArmorItem("kid_2", EquipmentSlotType.HEAD, Kid2KaskTakiliykenProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("kid_2", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("kid_2", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("kid_2", EquipmentSlotType.FEET);
}
