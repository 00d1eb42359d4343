/*
 * Applies one of four random effects to a living entity. Each lasts 5000 ticks, which is 250
 * seconds, at amplifier 5, meaning level 6.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SantachocolateLeJoueurTermineDutiliserLitemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double effect = 0;
		// The ifs below are separate rather than chained, but effect holds a single value, so at most
		// one branch runs; values 1 to 4 each map to one effect.
		effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (effect == 1) {
			// As in every branch, a non-living entity, or a level whose m_5776_ returns true, gets
			// nothing.
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5000, 5, false, false));
		}
		if (effect == 2) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5000, 5, false, false));
		}
		if (effect == 3) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5000, 5, false, false));
		}
		// Three of these four effects, all but f_19618_, also appear in the gingerbread roll. Here
		// they last longer but have a lower amplifier.
		if (effect == 4) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5000, 5, false, false));
		}
	}
}
