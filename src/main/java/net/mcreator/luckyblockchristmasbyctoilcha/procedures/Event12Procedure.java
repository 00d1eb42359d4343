/*
 * Fills a 3x3x3 cube with the default state of Blocks.f_50126_, covering x-1 to x+1, y to y+2 and
 * z-1 to z+1, so the given position is the bottom-centre cell. Each of the 27 cells gets its own
 * m_7731_ call with flag value 3. The cells are set one layer at a time, from y upward.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Within each layer the order is centre, four side neighbours, then four corners. For
		// example, from (10,64,10) the first layer covers x 9 to 11 and z 9 to 11 at height 64,
		// overwriting the given position first.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		// The second and third layers repeat the same nine offsets at y+1 and y+2, so any block
		// already in the cube is replaced.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z + 1), Blocks.f_50126_.m_49966_(), 3);
	}
}
