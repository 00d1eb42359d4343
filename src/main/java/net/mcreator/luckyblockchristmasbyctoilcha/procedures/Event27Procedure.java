/*
 * Places f_152499_ at the point and at the block below, overwriting both without any check. When
 * run after Event19 at the same point, it replaces that column's bottom block and the one beneath
 * it.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event27Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152499_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_152499_.m_49966_(), 3);
	}
}
