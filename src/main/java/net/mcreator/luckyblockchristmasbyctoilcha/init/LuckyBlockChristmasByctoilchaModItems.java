/*
 * Builds the mod's item register: one BlockItem for the lucky block, then twelve standalone items,
 * two of them nested Chestplate classes. Every entry pairs a name with a constructor supplier, so
 * no item object exists until REGISTRY fires, and other classes such as the tab setup reach the
 * items through these RegistryObject fields.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.init;

import net.mcreator.luckyblockchristmasbyctoilcha.item.BarleysugarswordItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.CandycanepickaxeItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.ChristmasballItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.ChristmaslogItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.ChristmassweaterItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.GingerbreadItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.HotchocolateItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.RudolfsnecklaceItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.SantabundleItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.SantachocolateItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.SnowballLuncherItem;
import net.mcreator.luckyblockchristmasbyctoilcha.item.TNTgiftItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockChristmasByctoilchaModItems {
	/**
	 * Must stay above every entry. Static fields initialize top to bottom and block() reads
	 * REGISTRY, so moving this line lower would leave it null when CHRISTMASLUCKYBLOCK is set.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_block_christmas_byctoilcha");
	/**
	 * Passes the block's RegistryObject rather than the block, which does not exist yet when this
	 * class loads.
	 */
	public static final RegistryObject<Item> CHRISTMASLUCKYBLOCK = block(LuckyBlockChristmasByctoilchaModBlocks.CHRISTMASLUCKYBLOCK);
	public static final RegistryObject<Item> BARLEYSUGARSWORD = REGISTRY.register("barleysugarsword", BarleysugarswordItem::new);
	public static final RegistryObject<Item> SNOWBALL_LUNCHER = REGISTRY.register("snowball_luncher", SnowballLuncherItem::new);
	public static final RegistryObject<Item> TN_TGIFT = REGISTRY.register("tn_tgift", TNTgiftItem::new);
	public static final RegistryObject<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final RegistryObject<Item> CHRISTMASBALL = REGISTRY.register("christmasball", ChristmasballItem::new);
	public static final RegistryObject<Item> SANTABUNDLE = REGISTRY.register("santabundle", SantabundleItem::new);
	public static final RegistryObject<Item> HOTCHOCOLATE = REGISTRY.register("hotchocolate", HotchocolateItem::new);
	/**
	 * Constructor references to nested Chestplate classes; each registry name must stay unique
	 * within this register.
	 */
	public static final RegistryObject<Item> CHRISTMASSWEATER_CHESTPLATE = REGISTRY.register("christmassweater_chestplate", ChristmassweaterItem.Chestplate::new);
	public static final RegistryObject<Item> CHRISTMASLOG = REGISTRY.register("christmaslog", ChristmaslogItem::new);
	public static final RegistryObject<Item> CANDYCANEPICKAXE = REGISTRY.register("candycanepickaxe", CandycanepickaxeItem::new);
	public static final RegistryObject<Item> RUDOLFSNECKLACE_CHESTPLATE = REGISTRY.register("rudolfsnecklace_chestplate", RudolfsnecklaceItem.Chestplate::new);
	public static final RegistryObject<Item> SANTACHOCOLATE = REGISTRY.register("santachocolate", SantachocolateItem::new);

	/**
	 * Names the item from the block's id, which the RegistryObject already carries before
	 * registration, and defers block.get() into the supplier so it runs only once the block
	 * exists; the BlockItem gets default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
