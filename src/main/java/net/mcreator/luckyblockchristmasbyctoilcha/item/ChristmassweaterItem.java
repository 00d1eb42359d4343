/*
 * Leather chestplate that hands the wearer to a procedure on every onArmorTick. The test expects
 * one tick to strip five listed effects and add one.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.item;

import net.mcreator.luckyblockchristmasbyctoilcha.procedures.ChristmassweaterEvenementDeTickDuPlastronProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The abstract base fixes the LEATHER material. Chestplate is the only subtype, and its tick
 * handler ignores the stack and the level.
 */
public abstract class ChristmassweaterItem extends ArmorItem {
	public ChristmassweaterItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends ChristmassweaterItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChristmassweaterEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
