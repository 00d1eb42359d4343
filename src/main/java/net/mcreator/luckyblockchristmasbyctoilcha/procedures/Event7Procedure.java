/*
 * Gives a player one SANTABUNDLE stack; a null or non-player entity gets nothing.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Event7Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory and
			// drops any part that does not fit, so a full inventory still gets the item.
			ItemStack _setstack = new ItemStack(LuckyBlockChristmasByctoilchaModItems.SANTABUNDLE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
