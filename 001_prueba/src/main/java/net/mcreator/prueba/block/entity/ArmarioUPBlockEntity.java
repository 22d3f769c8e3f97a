/*
 * Holds 27 stacks under the ARMARIO_UP entity type, and using it opens the tall cupboard menu
 * rather than the base entity's small one.
 */
package net.mcreator.prueba.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.prueba.init.CupboardmodModBlockEntities;
import net.mcreator.prueba.world.inventory.GupboardBigGuIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class ArmarioUPBlockEntity extends CupboardBlockEntity {
	public ArmarioUPBlockEntity(BlockPos position, BlockState state) {
		// 27 stacks, shown by the menu as three rows of 9.
		super(CupboardmodModBlockEntities.ARMARIO_UP.get(), position, state, 27);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position is all the buffer holds; the menu reads it to find this entity again.
		return new GupboardBigGuIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
