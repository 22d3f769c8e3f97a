/*
 * When the position above (x, y, z) holds exactly the default state of Blocks.f_50016_, replaces
 * the block at (x, y, z) with CUPBOARD_2, keeping any properties whose names it shares with the
 * old block.
 */
package net.mcreator.prueba.procedures;

import java.util.Map;

import net.mcreator.prueba.init.CupboardmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DWACMB2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares whole states with ==, so a block of that kind above whose properties differ
		// from the default does not match, and nothing is written.
		if (Blocks.f_50016_.m_49966_() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z))) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CupboardmodModBlocks.CUPBOARD_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Same-name lookup: a name CUPBOARD_2 lacks gives null and is skipped, and a
					// value it rejects throws and is ignored, leaving the default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
