// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** A player: its armour slots are its inventory's armour list. */
public class PlayerEntity extends Player {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(Level level) {
		super(level);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return field_71071_by.field_70460_b.get(slot.ordinal());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		field_71071_by.field_70460_b.set(slot.ordinal(), stack);
	}

	/** Right-clicks with the stack in the main inventory slot in hand. */
	public void useItem(int slot) {
		field_71071_by.main.get(slot).func_77973_b().onItemRightClick(this);
	}

	/** Counts the effects down, then ticks each armour piece worn. */
	@Override
	public void tick() {
		super.tick();
		for (int i = 0; i < field_71071_by.field_70460_b.size(); i++) {
			ItemStack stack = field_71071_by.field_70460_b.get(i);
			stack.func_77973_b().onArmorTick(stack, this);
		}
	}
}
