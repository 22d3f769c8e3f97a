// Stand-in for the game's AbstractContainerMenu: its slots, and moving a stack into a range of them.
package net.minecraft.world.inventory;

import java.util.ArrayList;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>(new ArrayList<>());
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** First onto stacks of the same item, then into empty slots, from start to end or back; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
				ItemStack there = f_38839_.get(i).m_7993_();
				if (pass == 0 ? there.getItem() != stack.getItem() : !there.m_41619_())
					continue;
				int count = Math.min(stack.m_41613_(), stack.getItem().maxStackSize - there.m_41613_());
				if (count <= 0)
					continue;
				if (pass == 0)
					there.setCount(there.m_41613_() + count);
				else
					f_38839_.get(i).m_5852_(new ItemStack(stack.getItem(), count));
				stack.setCount(stack.m_41613_() - count);
				moved = true;
			}
		}
		return moved;
	}
}
