// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** A player's inventory: 36 main slots, 4 armour slots (0 feet to 3 head) and the offhand. */
public class PlayerInventory extends Inventory {
	public final List<ItemStack> main = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));

	public PlayerInventory(Player player) {
		super(player);
	}

	/** Marks the inventory changed; the stand-in's client shares the server's player, so nothing is sent. */
	public void func_70296_d() {
	}

	/**
	 * Removes matching items, up to max of them, from the whole inventory and then the crafting
	 * grid, and returns how many it removed.
	 */
	public int func_234564_a_(Predicate<ItemStack> matches, int max, List<ItemStack> craftingGrid) {
		int removed = 0;
		for (List<ItemStack> slots : List.of(main, field_70460_b, offhand, craftingGrid))
			for (ItemStack stack : slots)
				if (!stack.isEmpty() && matches.test(stack)) {
					int taken = Math.min(stack.getCount(), max - removed);
					stack.func_190920_e(stack.getCount() - taken);
					removed += taken;
				}
		return removed;
	}

	/**
	 * Adds the stack to the main slots, first onto stacks of its item, then into empty slots. What
	 * does not fit stays in the stack; returns whether all of it fit.
	 */
	public boolean add(ItemStack stack) {
		Item item = stack.func_77973_b();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < main.size() && !stack.isEmpty(); i++) {
				ItemStack slot = main.get(i);
				if (pass == 0 ? slot.func_77973_b() != item : !slot.isEmpty())
					continue;
				int moved = Math.min(item.getMaxStackSize() - slot.getCount(), stack.getCount());
				main.set(i, new ItemStack(item, slot.getCount() + moved));
				stack.func_190920_e(stack.getCount() - moved);
			}
		return stack.isEmpty();
	}
}
