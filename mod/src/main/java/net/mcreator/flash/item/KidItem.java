/*
 * Holds the four SuitArmorItem pieces of the kid suit, each named from "kid" and its slot; only
 * the helmet ticks a real procedure, KidKaskTakiliykenProcedure, the others one that does nothing.
 */
package net.mcreator.flash.item;

import net.mcreator.flash.procedures.KidKaskTakiliykenProcedure;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;

/** The Kid suit. */
public class KidItem {
	public static final Item helmet = new SuitArmorItem("kid", EquipmentSlotType.HEAD, KidKaskTakiliykenProcedure::executeProcedure);
	public static final Item body = new SuitArmorItem("kid", EquipmentSlotType.CHEST);
	public static final Item legs = new SuitArmorItem("kid", EquipmentSlotType.LEGS);
	public static final Item boots = new SuitArmorItem("kid", EquipmentSlotType.FEET);
}
