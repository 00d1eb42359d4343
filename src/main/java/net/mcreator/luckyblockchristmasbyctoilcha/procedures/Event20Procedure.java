/*
 * Spawns a falling f_50322_ block ten above the given point, only on a ServerLevel; for y = 2 the
 * test finds it at height 12.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event20Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y + 10, z), Blocks.f_50322_.m_49966_());
	}
}
