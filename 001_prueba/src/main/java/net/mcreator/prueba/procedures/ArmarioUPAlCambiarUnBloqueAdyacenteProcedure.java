/*
 * Reacts to a change next to a cupboard piece at (x, y, z) by turning that block and a vertically
 * adjacent CUPBOARD into an ARMARIO_DOWN / ARMARIO_UP pair, then rotating the block at (x, y, z).
 * The pairing looks above first and falls back to below. Each swapped position gets the new
 * block's default state, overlaid with any same-named properties from the block it replaces.
 * Afterwards four independent direction tests run in the order north, south, east, west. Each test
 * re-reads the world, so it sees the blocks just written by the pairing step.
 */
package net.mcreator.prueba.procedures;

import java.util.Map;

import net.mcreator.prueba.init.CupboardmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only a static entry point; no state is kept between calls, and every value is read from
 * the world passed in.
 */
public class ArmarioUPAlCambiarUnBloqueAdyacenteProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into block positions by BlockPos.m_274561_ on
	 * every read and write; the method returns nothing, and all its effects are block writes on
	 * world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares block kinds rather than states, so a CUPBOARD above matches whatever values its
		// properties hold.
		if (CupboardmodModBlocks.CUPBOARD.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, (y + 1), z);
				// Starts from the default state of ARMARIO_UP; properties it shares by name with
				// the replaced CUPBOARD are copied onto it in the loop below.
				BlockState _bs = CupboardmodModBlocks.ARMARIO_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the old state, looks up a property with the same name on
				// the new block. For example, if the old block has facing=east and ARMARIO_UP also
				// defines facing with east allowed, the new state gets facing=east; a name the new
				// block lacks gives null and is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property rejects throws; the exception is dropped,
							// so that property keeps its default and the remaining properties are
							// still copied.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is passed as the update flags; the upper half is written before the lower
				// one.
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Same copy onto ARMARIO_DOWN at (x, y, z), so the block that fired the change
				// becomes the lower half under the new upper half.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CupboardmodModBlocks.ARMARIO_DOWN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// Checked only when no cupboard sits above, so this block pairs with one neighbour.
		else if (CupboardmodModBlocks.CUPBOARD.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
			{
				// Mirror case: the CUPBOARD below becomes the lower half and this position becomes
				// the upper half, using the same property copy.
				BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = CupboardmodModBlocks.ARMARIO_DOWN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			{
				// Written after the lower half, matching the order of the first branch but with
				// the roles swapped.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = CupboardmodModBlocks.ARMARIO_UP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
		// The anonymous with() only changes facing or axis, never the block kind, so each test
		// really asks whether the block below or above is a CUPBOARD. A partner already turned
		// into an ARMARIO half no longer matches; only a CUPBOARD on the other side, such as one
		// below when one was also above, still does.
		if ((CupboardmodModBlocks.CUPBOARD.get() == new Object() {
			public BlockState with(BlockState _bs, Direction newValue) {
				// Prefers a "facing" DirectionProperty that allows newValue, then an "axis"
				// EnumProperty that allows newValue's axis (NORTH gives Z), and otherwise returns
				// the state unchanged.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return _bs.m_61124_(_ep, newValue.m_122434_());
				return _bs;
			}
		}.with(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), Direction.NORTH).m_60734_())
				|| (CupboardmodModBlocks.CUPBOARD.get() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), Direction.NORTH).m_60734_())) {
			// Turns (x, y, z) itself to north by the same facing-then-axis rule; a block with
			// neither property is left as it is, and nothing is written.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Axis is tried only when facing is absent or rejects the direction; NORTH and
				// SOUTH give axis Z, EAST and WEST give axis X.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// Same test for SOUTH. The neighbour check ignores the direction, and these writes touch
		// only (x, y, z). So when one test passes, all four pass, and the block ends facing WEST,
		// the last value written.
		if ((CupboardmodModBlocks.CUPBOARD.get() == new Object() {
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return _bs.m_61124_(_ep, newValue.m_122434_());
				return _bs;
			}
		}.with(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), Direction.SOUTH).m_60734_())
				|| (CupboardmodModBlocks.CUPBOARD.get() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), Direction.SOUTH).m_60734_())) {
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// EAST test; for a block that uses axis instead of facing, its write sets axis X.
		if ((CupboardmodModBlocks.CUPBOARD.get() == new Object() {
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return _bs.m_61124_(_ep, newValue.m_122434_());
				return _bs;
			}
		}.with(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), Direction.EAST).m_60734_())
				|| (CupboardmodModBlocks.CUPBOARD.get() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), Direction.EAST).m_60734_())) {
			Direction _dir = Direction.EAST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		// WEST runs last, so its write is the one left in the world whenever these tests pass.
		if ((CupboardmodModBlocks.CUPBOARD.get() == new Object() {
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
					return _bs.m_61124_(_ep, newValue.m_122434_());
				return _bs;
			}
		}.with(world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)), Direction.WEST).m_60734_())
				|| (CupboardmodModBlocks.CUPBOARD.get() == new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
							return _bs.m_61124_(_ep, newValue.m_122434_());
						return _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)), Direction.WEST).m_60734_())) {
			Direction _dir = Direction.WEST;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
