/*
 * Registers one creative-mode tab for the mod. The whole builder runs inside the registry
 * supplier, and the stack supplier and the (parameters, tabData) callback are lambdas, so every
 * get() on the block and item registers runs only after those registers are filled. The callback
 * hands tabData the lucky block first, then the twelve standalone items in the written order.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockChristmasByctoilchaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_block_christmas_byctoilcha");
	public static final RegistryObject<CreativeModeTab> LUCKYBLOCK_CHRISTMAS = REGISTRY.register("luckyblock_christmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_block_christmas_byctoilcha.luckyblock_christmas")).m_257737_(() -> new ItemStack(LuckyBlockChristmasByctoilchaModBlocks.CHRISTMASLUCKYBLOCK.get())).m_257501_((parameters, tabData) -> {
				// The block enters through m_5456_() on the block, while every later line passes
				// an item directly. The order here is the order tabData receives the entries, and
				// an item left out of this list is not offered by this callback.
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModBlocks.CHRISTMASLUCKYBLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.SNOWBALL_LUNCHER.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.CHRISTMASBALL.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.TN_TGIFT.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.BARLEYSUGARSWORD.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.CANDYCANEPICKAXE.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.SANTABUNDLE.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.HOTCHOCOLATE.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.CHRISTMASSWEATER_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.RUDOLFSNECKLACE_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.GINGERBREAD.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.CHRISTMASLOG.get());
				tabData.m_246326_(LuckyBlockChristmasByctoilchaModItems.SANTACHOCOLATE.get());
			}).m_257652_());
}
