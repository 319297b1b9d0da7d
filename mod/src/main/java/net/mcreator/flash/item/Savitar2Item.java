/*
 * Holds the four SuitArmorItem pieces of the savitar_2 suit, each named from "savitar_2" and its
 * slot; only the helmet ticks a real procedure, Savitar2kasktakiliykenProcedure, the others one
 * that does nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.Savitar2kasktakiliykenProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Savitar2 suit. */
public class Savitar2Item {
	public static final Item helmet = new SuitArmorItem("savitar_2", EquipmentSlotType.HEAD, Savitar2kasktakiliykenProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("savitar_2", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("savitar_2", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("savitar_2", EquipmentSlotType.FEET);
}
