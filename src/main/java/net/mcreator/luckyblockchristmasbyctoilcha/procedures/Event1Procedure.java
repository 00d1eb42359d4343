/*
 * Gives a player one SNOWBALL_LUNCHER stack, then sends the text "Shoot snowball !" through
 * m_7654_().m_6846_(). A null entity ends the call before either step.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Event1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity gets no item but still triggers the message.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlockChristmasByctoilchaModItems.SNOWBALL_LUNCHER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The null check on m_7654_ keeps the chained m_6846_ call from running on null.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Shoot snowball !"), false);
	}
}
