/*
 * Plays the MARIACARREYIHATETHISLOL sound at the block holding the given point, on a Level where
 * m_5776_ is false. It passes null for the player, the NEUTRAL source, and 1 and 1 as the last two
 * values.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Event17Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), LuckyBlockChristmasByctoilchaModSounds.MARIACARREYIHATETHISLOL.get(), SoundSource.NEUTRAL, 1, 1);
			}
		}
	}
}
