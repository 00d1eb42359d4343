// Stand-in, not Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_50126_ = block("mineable/pickaxe");
	public static final Block f_152499_ = block("mineable/shovel");
	public static final Block f_50127_ = block("mineable/shovel");
	public static final Block f_50143_ = block();
	public static final Block f_50322_ = block("mineable/pickaxe");
	public static final Block f_50069_ = block("mineable/pickaxe");
	public static final Block f_50493_ = block("mineable/shovel");
	/**
	 * Tags are fixed here in code; Minecraft loads block tags from data packs.
	 */
	private static Block block(String... tags) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		for (String tag : tags)
			block.tags.add(new ResourceLocation(tag));
		return block;
	}
}
