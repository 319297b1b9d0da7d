// Stand-in for the game (Minecraft 1.16 names): not the game's code, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.IItemProvider;

/** A count of one item. An empty stack, and a stack of air, read as the air item. */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Blocks.field_150350_a, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == Blocks.field_150350_a.func_199767_j();
	}

	public Item func_77973_b() {
		return isEmpty() ? Blocks.field_150350_a.func_199767_j() : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item + " x" + count;
	}
}
