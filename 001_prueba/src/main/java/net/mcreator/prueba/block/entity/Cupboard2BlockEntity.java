/*
 * Nine stacks under the CUPBOARD_2 type; menu and saving come unchanged from CupboardBlockEntity,
 * so it opens the small menu.
 */
package net.mcreator.prueba.block.entity;

import net.mcreator.prueba.init.CupboardmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Cupboard2BlockEntity extends CupboardBlockEntity {
	public Cupboard2BlockEntity(BlockPos position, BlockState state) {
		super(CupboardmodModBlockEntities.CUPBOARD_2.get(), position, state, 9);
	}
}
