// Stand-in, not Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState state;
	private FallingBlockEntity(Level level, BlockState state) { super(null, level); this.state = state; }
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// The block at pos is left in place; Minecraft's version clears it.
		level.m_7967_(entity);
		return entity;
	}
	public BlockState m_31980_() { return state; }
}
