/*
 * Base block for every cupboard: it keeps a horizontal FACING set opposite to the placer's look,
 * opens the block entity's menu on use, runs a procedure when a neighbour changes, and spills the
 * entity's stacks when another block replaces it. Subclasses swap in their own procedure and block
 * entity.
 */
package net.mcreator.prueba.block;

import net.mcreator.prueba.block.entity.CupboardBlockEntity;
import net.mcreator.prueba.procedures.ArmarioUPAlCambiarUnBloqueAdyacenteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CupboardBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CupboardBlock() {
		// 1f and 10f are the break time and the explosion resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		// Faces north until placement picks a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the placer's horizontal look: looking west gives FACING east, which the
		// test's facingEast relies on.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Subclasses override this without calling super, so only CupboardBlock itself runs this
		// procedure.
		ArmarioUPAlCambiarUnBloqueAdyacenteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the screen. The cast holds because each block entity created
		// here is a container block entity, and passing pos writes the position that
		// CupboardGUIMenu reads back.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CupboardBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Items drop only when the block itself changes, not when only its state does; the entity
		// must be read before super, which removes it.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof CupboardBlockEntity be)
			Containers.m_19002_(world, pos, be);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
