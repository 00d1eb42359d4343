/*
 * Gives a player one BARLEYSUGARSWORD stack, the same item Event2Procedure gives, so dispatcher
 * outcomes 2 and 3 end the same way. Null and non-player entities get nothing.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Event3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlockChristmasByctoilchaModItems.BARLEYSUGARSWORD.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
