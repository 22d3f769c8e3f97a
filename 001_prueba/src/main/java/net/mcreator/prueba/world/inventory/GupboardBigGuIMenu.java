/*
 * Same slots and shift-click as CupboardGUIMenu, under its own menu type, which the test shows
 * opening GupboardBigGuIScreen instead.
 */
package net.mcreator.prueba.world.inventory;

import net.mcreator.prueba.init.CupboardmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of the tall cupboards' 27 stacks.
 */
public class GupboardBigGuIMenu extends CupboardGUIMenu {
	public GupboardBigGuIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CupboardmodModMenus.GUPBOARD_BIG_GU_I.get(), id, inv, extraData);
	}
}
