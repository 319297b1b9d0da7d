// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	/** The armour points a piece of this material gives in the slot. */
	int getDamageReductionAmount(EquipmentSlotType slot);
}
