/*
 * Scatters 128 item entities of Items.f_42572_ around a point over 32 rounds. Each round spawns
 * one stack for each of the four sign combinations of the x and z offsets. Nothing spawns unless
 * the world is a ServerLevel.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Event11Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset draws from its own new RandomSource, so x, y and z vary independently. An
		// offset of 0 puts a stack on the edge shared by two quadrants.
		for (int index0 = 0; index0 < 32; index0++) {
			if (world instanceof ServerLevel _level) {
				// Horizontal offsets use bounds 0 and 10; here both are added, while the next
				// three blocks subtract on both axes, on x only, and on z only. The vertical
				// offset is always added, with bounds 5 and 15.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15)), (z + Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), new ItemStack(Items.f_42572_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15)), (z - Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), new ItemStack(Items.f_42572_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x - Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15)), (z + Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), new ItemStack(Items.f_42572_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), (y + Mth.m_216271_(RandomSource.m_216327_(), 5, 15)), (z - Mth.m_216271_(RandomSource.m_216327_(), 0, 10)), new ItemStack(Items.f_42572_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
