/*
 * Defines a food item whose properties come from a FoodProperties builder, and whose two overrides
 * wrap the superclass. One runs the superclass call, then calls entity.m_6672_(hand). The other,
 * once the superclass has produced its stack, runs
 * HotchocolateLeJoueurTermineDutiliserLitemProcedure with the entity. Each returns what the
 * superclass produced.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.item;

import net.mcreator.luckyblockchristmasbyctoilcha.procedures.HotchocolateLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HotchocolateItem extends Item {
	public HotchocolateItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the superclass call and whatever its outcome, and ar is returned unchanged.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HotchocolateLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
