/*
 * Picks one of 27 outcomes by rolling m_216271_ with bounds 1 and 27 and calling the matching
 * EventNProcedure. The outcomes take different inputs: 1 and 21 take the world and the entity, 2
 * to 8 take the entity alone, and the rest take the world and the position. A null entity ends the
 * call before the roll, even for outcomes that never use the entity.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChristmasluckyblockQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double event = 0;
		// A new RandomSource is made on every call. A value outside 1 to 27 would match no branch
		// and do nothing.
		event = Mth.m_216271_(RandomSource.m_216327_(), 1, 27);
		if (event == 1) {
			Event1Procedure.execute(world, entity);
		} else if (event == 2) {
			Event2Procedure.execute(entity);
		} else if (event == 3) {
			Event3Procedure.execute(entity);
		} else if (event == 4) {
			Event4Procedure.execute(entity);
		} else if (event == 5) {
			Event5Procedure.execute(entity);
		} else if (event == 6) {
			Event6Procedure.execute(entity);
		} else if (event == 7) {
			Event7Procedure.execute(entity);
		} else if (event == 8) {
			Event8Procedure.execute(entity);
		} else if (event == 9) {
			Event9Procedure.execute(world, x, y, z);
		} else if (event == 10) {
			Event10Procedure.execute(world, x, y, z);
		} else if (event == 11) {
			Event11Procedure.execute(world, x, y, z);
		} else if (event == 12) {
			Event12Procedure.execute(world, x, y, z);
		} else if (event == 13) {
			Event13Procedure.execute(world, x, y, z);
		} else if (event == 14) {
			Event14Procedure.execute(world, x, y, z);
		} else if (event == 15) {
			Event15Procedure.execute(world, x, y, z);
		} else if (event == 16) {
			Event16Procedure.execute(world, x, y, z);
		} else if (event == 17) {
			Event17Procedure.execute(world, x, y, z);
		} else if (event == 18) {
			Event18Procedure.execute(world, x, y, z);
		} else if (event == 19) {
			Event19Procedure.execute(world, x, y, z);
		} else if (event == 20) {
			Event20Procedure.execute(world, x, y, z);
		} else if (event == 21) {
			Event21Procedure.execute(world, entity);
		} else if (event == 22) {
			Event22Procedure.execute(world, x, y, z);
		} else if (event == 23) {
			Event23Procedure.execute(world, x, y, z);
		} else if (event == 24) {
			Event24Procedure.execute(world, x, y, z);
		} else if (event == 25) {
			Event25Procedure.execute(world, x, y, z);
		} else if (event == 26) {
			Event26Procedure.execute(world, x, y, z);
		} else if (event == 27) {
			Event27Procedure.execute(world, x, y, z);
		}
	}
}
