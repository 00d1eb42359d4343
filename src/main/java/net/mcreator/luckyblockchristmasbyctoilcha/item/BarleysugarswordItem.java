/*
 * Iron-tier sword with attack bonus 3 and speed -2.4f, adding no behaviour of its own.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BarleysugarswordItem extends SwordItem {
	public BarleysugarswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
