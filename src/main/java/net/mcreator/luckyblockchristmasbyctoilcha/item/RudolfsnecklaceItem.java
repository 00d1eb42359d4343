/*
 * Leather chestplate with no behaviour beyond ArmorItem; the abstract base fixes the material and
 * Chestplate picks the slot type.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RudolfsnecklaceItem extends ArmorItem {
	public RudolfsnecklaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends RudolfsnecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
