/*
 * Declares the mod's block register in the lucky_block_christmas_byctoilcha namespace with one
 * entry, christmasluckyblock, whose ChristmasluckyblockBlock is built only when the register
 * fires.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.init;

import net.mcreator.luckyblockchristmasbyctoilcha.block.ChristmasluckyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockChristmasByctoilchaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_block_christmas_byctoilcha");
	/**
	 * Other classes hold this RegistryObject rather than a block, because get() has nothing to
	 * return until REGISTRY has run.
	 */
	public static final RegistryObject<Block> CHRISTMASLUCKYBLOCK = REGISTRY.register("christmasluckyblock", ChristmasluckyblockBlock::new);
}
