/*
 * Breaks up to eight blocks around a broken block, choosing which 3x3 plane to sweep from two
 * readings taken from the entity. Within the chosen plane, a neighbour is broken only if its state
 * is in the block tag built from "mineable/pickaxe". A null entity ends the call before anything
 * is read.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CandycanepickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String tag = "";
		// The tag name has no namespace, so ResourceLocation puts it under the default minecraft
		// namespace. It is lowercased with a fixed locale and rebuilt for every neighbour checked.
		tag = "mineable/pickaxe";
		// Breaks the 3x3 area around the mined block; the plane follows the player's pitch and facing
		for (i = -1; i < 2; i++) {
			for (j = -1; j < 2; j++) {
				// Skipping i == 0 && j == 0 leaves the eight neighbours of the centre, so the
				// centre itself is never touched here.
				if (!(i == 0 && j == 0)) {
					// Values above 40 and below -40 both sweep the flat x/z plane at height y. A
					// value of exactly 40 or -40 falls through to the axis tests.
					if (entity.m_146909_() > 40) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								// The state of _pos is read before m_46961_ runs on it, and the
								// centre position rather than _pos is passed to m_49892_.
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_146909_() < -40) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y, z + j))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y, z + j);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.Z) {
						if ((world.m_8055_(BlockPos.m_274561_(x + i, y + j, z))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x + i, y + j, z);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					} else if (entity.m_6350_().m_122434_() == Direction.Axis.X) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + j, z + i))).m_204336_(BlockTags.create(new ResourceLocation(tag.toLowerCase(Locale.ENGLISH))))) {
							{
								BlockPos _pos = BlockPos.m_274561_(x, y + j, z + i);
								Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
								world.m_46961_(_pos, false);
							}
						}
					}
				}
			}
		}
	}
}
