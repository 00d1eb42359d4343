/*
 * Gives a living entity MobEffects.f_19618_ for 2000 ticks (100 seconds at 20 ticks per second) at
 * amplifier 4, only when its level returns false from m_5776_. Null and non-living entities get
 * nothing.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChristmaslogLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 2000, 4));
	}
}
