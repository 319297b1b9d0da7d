// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.inventory;

/** The armour slots, in the order of a player's armour list: index 0 is the feet, 3 the head. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD
}
