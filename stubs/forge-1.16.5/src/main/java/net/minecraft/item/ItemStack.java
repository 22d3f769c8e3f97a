// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	/**
	 * The game answers air for an empty stack; this returns the item even at count zero.
	 */
	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
