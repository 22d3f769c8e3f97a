/*
 * Turns a stacked pair of CUPBOARD_2 blocks into a lower ARMARIODOWN_2 and an upper ARMARIOUP_2,
 * depending on whether the partner cupboard lies above or below the given position. Each
 * replacement starts from the new block's default state and copies every property that the old
 * state and the new block share by name. The check for a cupboard above comes first, so when
 * cupboards sit both above and below, only the upper pair is converted. Nothing changes when
 * neither neighbour is a CUPBOARD_2.
 */
package net.mcreator.prueba.procedures;

import net.mcreator.prueba.init.CupboardmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class APAI2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CupboardmodModBlocks.CUPBOARD_2.get() == world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_()) {
			{
				// The cupboard above becomes the upper half, and the block at this position
				// becomes the lower half.
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				BlockState _bs = CupboardmodModBlocks.ARMARIOUP_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is looked up by name on the new block; for example, an old
				// state with properties A and B, written onto a block that has only A, keeps A's
				// value and drops B. A value the new property rejects throws, the exception is
				// swallowed and the default stays.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the assembled state at the same position, replacing the old block.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CupboardmodModBlocks.ARMARIODOWN_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Checked only when no cupboard sits above, so this position pairs with one neighbour.
		else if (CupboardmodModBlocks.CUPBOARD_2.get() == world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_()) {
			{
				// This is the reverse of the first branch: the cupboard below becomes the lower
				// half and this position becomes the upper half.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = CupboardmodModBlocks.ARMARIODOWN_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CupboardmodModBlocks.ARMARIOUP_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
