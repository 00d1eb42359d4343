/*
 * Gives one lucky block to a player and broadcasts "Merry Christmas !" to the server's player
 * chat.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Event21Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before the message too. A non-player entity gets no item but
		// still triggers the broadcast.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LuckyBlockChristmasByctoilchaModBlocks.CHRISTMASLUCKYBLOCK.get()).m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper puts the stack into the inventory, or drops it at the player if
			// there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Merry Christmas !"), false);
	}
}
