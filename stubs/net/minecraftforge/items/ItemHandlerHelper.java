// Stand-in of Forge 47, not Forge. The stand-in inventory has no size limit, so nothing is dropped.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		player.m_150109_().f_35974_.add(stack);
	}
}
