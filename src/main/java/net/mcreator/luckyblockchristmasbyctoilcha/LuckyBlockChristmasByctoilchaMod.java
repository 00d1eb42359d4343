/*
 * Mod entry point. The constructor takes the mod event bus and gives it the deferred registers for
 * sounds, blocks, items, entity types and creative tabs, so each entry they hold is created when
 * the loader fires registration.
 */
package net.mcreator.luckyblockchristmasbyctoilcha;

import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModBlocks;
import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModEntities;
import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModItems;
import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModSounds;
import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucky_block_christmas_byctoilcha")
public class LuckyBlockChristmasByctoilchaMod {
	public LuckyBlockChristmasByctoilchaMod() {
		// Registration events travel on the mod bus. A register left off this list keeps all its
		// entries out of the game, and any get() on their RegistryObjects then fails at runtime.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckyBlockChristmasByctoilchaModSounds.REGISTRY.register(bus);
		LuckyBlockChristmasByctoilchaModBlocks.REGISTRY.register(bus);
		LuckyBlockChristmasByctoilchaModItems.REGISTRY.register(bus);
		LuckyBlockChristmasByctoilchaModEntities.REGISTRY.register(bus);
		LuckyBlockChristmasByctoilchaModTabs.REGISTRY.register(bus);
	}
}
