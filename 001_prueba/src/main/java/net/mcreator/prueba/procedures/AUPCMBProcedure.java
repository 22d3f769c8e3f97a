/*
 * Replaces blocks at or under a given point with CUPBOARD's default state, carrying over matching
 * property values from the block that was there. execute runs two independent checks on the block
 * under (x, y, z). If that block is Blocks.f_50016_, the point itself is rewritten. If it is the
 * block of ARMARIO_UP's default state, the lower position is rewritten instead. Both rewrites use
 * the same copy loop, which starts from CUPBOARD's default state and fills in same-named
 * properties. The first write only touches (x, y, z), so the second check still sees the lower
 * state as it was on entry.
 */
package net.mcreator.prueba.procedures;

import java.util.Map;

import net.mcreator.prueba.init.CupboardmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no fields; all work happens inside the static execute, so calls share no state beyond the
 * world they are given.
 */
public class AUPCMBProcedure {
	/**
	 * The double coordinates are only passed to BlockPos.m_274561_ to build positions. Nothing is
	 * returned: the only effects are the m_7731_ writes on world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Compares m_60734_() of the lower state by reference, so any state of that block passes
		// whatever its property values are.
		if (Blocks.f_50016_ == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			{
				// Target is the calling position itself, not the one below that was just tested.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starting point of the copy: every property not overwritten below keeps the value
				// it has in CUPBOARD's default state.
				BlockState _bs = CupboardmodModBlocks.CUPBOARD.get().m_49966_();
				// Read before the write on the last step of this block, so copied values come from
				// whatever stood at _bp on entry.
				BlockState _bso = world.m_8055_(_bp);
				// Walks each property/value pair of the old state. An old state with no properties
				// leaves _bs as the plain default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Looks the property up by its name from m_61708_(), because the old and new
					// blocks have distinct property objects. For example, an old "facing" maps to
					// CUPBOARD's own "facing", and a name CUPBOARD lacks gives null and is
					// skipped. The raw type lets the value be passed on without generic checks.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// m_61124_ returns a new state that is reassigned to _bs, so the
							// copies build up one property at a time. If the call throws for a
							// value, the empty catch skips only that property and _bs keeps its
							// earlier value. For example, old facing=north is carried over when
							// CUPBOARD's facing accepts north.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writes the assembled state at _bp with the flag value 3 as given, replacing
				// whatever was there.
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Twelve disjuncts joined by ||, each comparing m_60734_() of ARMARIO_UP's default state
		// passed through with() against m_60734_() of the lower state passed through with().
		// Together the pairs cover every ordered pair of two different directions from WEST, EAST,
		// NORTH and SOUTH. with() returns either its input or m_61124_ applied to it, and only the
		// blocks are compared. Each pair therefore asks whether the lower block is ARMARIO_UP's
		// block, and evaluation stops at the first true one.
		if ((new Object() {
			// Local helper on an anonymous Object subclass. It can be called directly because the
			// expression's type is the anonymous class. Every disjunct side declares its own
			// identical copy.
			public BlockState with(BlockState _bs, Direction newValue) {
				// Tries a property named "facing" first. It is used only if it is a
				// DirectionProperty whose allowed values from m_6908_() include newValue.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Pattern-matching instanceof binds _dp only on success. A "facing" that lacks
				// newValue, or is not a DirectionProperty, falls through to the "axis" attempt.
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				// Fallback: reuses _prop for a property named "axis".
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Sets "axis" to newValue.m_122434_() when that value is allowed. Otherwise the
				// state comes back unchanged, for example for a block with neither "facing" nor
				// "axis".
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.WEST)).m_60734_() == (new Object() {
			// Right-hand side of the first pair. It re-reads the lower state from world, so each
			// evaluated disjunct performs its own read, up to twelve in all when none match.
			public BlockState with(BlockState _bs, Direction newValue) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return _bs.m_61124_(_dp, newValue);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
			}
		}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.SOUTH)).m_60734_()
				|| (((new Object() {
					// Second pair: ARMARIO_UP's state turned WEST against the lower state turned
					// NORTH.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.WEST)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.NORTH)).m_60734_()))
				|| (((new Object() {
					// Third pair, the last with WEST on the ARMARIO_UP side: against the lower
					// state turned EAST.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.WEST)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.EAST)).m_60734_()))
				|| (((new Object() {
					// From here three pairs put ARMARIO_UP's state to EAST, against SOUTH, NORTH
					// and WEST in turn.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.EAST)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.SOUTH)).m_60734_()))
				|| (((new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.EAST)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.NORTH)).m_60734_()))
				|| (((new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.EAST)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.WEST)).m_60734_()))
				|| (((new Object() {
					// Next three pairs use NORTH on the ARMARIO_UP side, against WEST, SOUTH and
					// EAST.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.NORTH)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.WEST)).m_60734_()))
				|| (((new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.NORTH)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.SOUTH)).m_60734_()))
				|| (((new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.NORTH)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.EAST)).m_60734_()))
				|| (((new Object() {
					// Last three pairs use SOUTH on the ARMARIO_UP side, against WEST, NORTH and
					// EAST.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.SOUTH)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.WEST)).m_60734_()))
				|| (((new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.SOUTH)).m_60734_() == (new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.NORTH)).m_60734_()))
				|| (((new Object() {
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(CupboardmodModBlocks.ARMARIO_UP.get().m_49966_(), Direction.SOUTH)).m_60734_() == (new Object() {
					// Closing right-hand side. If this pair is also false, the lower position is
					// left untouched.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)), Direction.EAST)).m_60734_()))) {
			{
				// This branch rewrites the lower position, y - 1, where the matching block was
				// found, not the calling position.
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				// Starts again from CUPBOARD's default state, so nothing from the first branch's
				// write carries into this one.
				BlockState _bs = CupboardmodModBlocks.CUPBOARD.get().m_49966_();
				// The source is now the lower state, so its values, such as "facing" when CUPBOARD
				// has that name, are what get copied.
				BlockState _bso = world.m_8055_(_bp);
				// Same copy loop as the first branch, applied to the lower state's property/value
				// pairs.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Name-based lookup as before. Properties CUPBOARD does not define are skipped
					// through the null check.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values m_61124_ rejects with an exception are dropped silently,
							// keeping the default for that property.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the lower block with flag 3. The calling position (x, y, z) keeps
				// whatever the first branch left there.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
