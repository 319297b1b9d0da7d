// Stand-in for the game (Minecraft 1.16 names, with Forge's hooks): not the game's code, only what
// the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public int getMaxStackSize() {
		return 64;
	}

	/** Forge's armour tick: the game calls it every tick for each armour piece a player wears. */
	public void onArmorTick(ItemStack itemstack, PlayerEntity entity) {
	}

	/** The game calls it when a player right-clicks with this item in hand. */
	public void onItemRightClick(PlayerEntity entity) {
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
