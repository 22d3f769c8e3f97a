package net.mcreator.prueba.block;

import net.mcreator.prueba.block.entity.ARMARIOUP2BlockEntity;
import net.mcreator.prueba.procedures.AUPCMB2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A cupboard block with its own procedure and block entity.
 */
public class ARMARIOUP2Block extends CupboardBlock {
	/**
	 * Runs this block's procedure in place of the cupboard's; Block's own neighborChanged does nothing.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		AUPCMB2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ARMARIOUP2BlockEntity(pos, state);
	}
}
