/*
 * Holds the four SuitArmorItem pieces of the savitar suit, each named from "savitar" and its slot;
 * only the helmet ticks a real procedure, SavitarKaskTakiliykenProcedure, the others one that does
 * nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.SavitarKaskTakiliykenProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Savitar suit. */
public class SavitarItem {
	public static final Item helmet = new SuitArmorItem("savitar", EquipmentSlotType.HEAD, SavitarKaskTakiliykenProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("savitar", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("savitar", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("savitar", EquipmentSlotType.FEET);
}
