/*
 * Drops 128 blocks of the default Blocks.f_152499_ state around a point, four per round over 32
 * rounds. Each block is passed to FallingBlockEntity.m_201971_ at a random position. Nothing
 * happens unless the world is a ServerLevel.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Event15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 32; index0++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), Blocks.f_152499_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 0, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), z - Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), Blocks.f_152499_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 0, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), z + Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), Blocks.f_152499_.m_49966_());
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 0, 10), y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15), z - Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), Blocks.f_152499_.m_49966_());
		}
	}
}
