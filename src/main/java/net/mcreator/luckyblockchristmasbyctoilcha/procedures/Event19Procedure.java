/*
 * Builds a column: f_50127_ at y and y + 1, and f_50143_ at y + 2. Each is set with flag 3 and
 * overwrites whatever was there.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event19Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No side or type check, so this acts on any accessor.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50127_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50143_.m_49966_(), 3);
	}
}
