/*
 * Server and client each build it from a buffer holding the block position, and shift-click uses
 * the container size to tell block slots from player slots.
 */
package net.mcreator.prueba.world.inventory;

import net.mcreator.prueba.init.CupboardmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu of the block entity at the position written into the extra data: its slots first, then the player's 27
 * inventory and 9 hotbar slots.
 */
public class CupboardGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final BlockPos pos;
	private final Container container;

	public CupboardGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(CupboardmodModMenus.CUPBOARD_GUI.get(), id, inv, extraData);
	}

	protected CupboardGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.world = inv.f_35978_.m_9236_();
		// Must be the first read from the buffer, which holds only the block position.
		this.pos = extraData.m_130135_();
		// Assumes a container block entity sits at pos; the slot count comes from it.
		this.container = (Container) world.m_7702_(pos);
		// Three rows, centred: 3 by 3 for a cupboard, 3 by 9 for a tall one.
		int columns = container.m_6643_() / 3;
		for (int si = 0; si < container.m_6643_(); si++)
			this.m_38897_(new Slot(container, si, 8 + (9 - columns) * 9 + (si % columns) * 18, 17 + (si / columns) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// False once the block is gone or holds another entity, which closes the menu.
		return world.m_7702_(pos) == container;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			int size = container.m_6643_();
			if (index < size) {
				// Block slots move into the player slots searching from the end backwards, so the
				// last hotbar slot is tried first.
				if (!this.m_38903_(itemstack1, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves its slot empty; a partial move marks the slot changed.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
