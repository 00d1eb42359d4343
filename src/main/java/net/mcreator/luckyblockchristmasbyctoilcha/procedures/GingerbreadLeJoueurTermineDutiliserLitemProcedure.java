/*
 * Applies one random effect to a living entity, chosen from nine. A whole number from 1 to 9 is
 * drawn, and each value selects a different MobEffects entry. Every branch uses the same duration,
 * amplifier and flags, and differs only in the effect.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GingerbreadLeJoueurTermineDutiliserLitemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// effect is a double but only ever holds a whole number, so the exact == comparisons below
		// still match.
		double effect = 0;
		// A new RandomSource is made on each call and both bounds are included, so each of the
		// nine branches has a one-in-nine chance.
		effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 9);
		if (effect == 1) {
			// The MobEffectInstance lasts 1200 ticks, which is 60 seconds at 20 ticks per second,
			// with amplifier 9, meaning effect level 10. The two false flags mark it non-ambient
			// and hide its particles. It is added only when m_5776_ on the entity's level returns
			// false.
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 9, false, false));
		} else if (effect == 2) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 9, false, false));
		} else if (effect == 3) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 9, false, false));
		} else if (effect == 4) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 9, false, false));
		} else if (effect == 5) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1200, 9, false, false));
		} else if (effect == 6) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 9, false, false));
		} else if (effect == 7) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 9, false, false));
		} else if (effect == 8) {
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 9, false, false));
		} else if (effect == 9) {
			// There is no final else, and none is needed: the draw above never gives a value
			// outside 1 to 9.
			if (entity instanceof LivingEntity livingEntity)
				if (!livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 9, false, false));
		}
	}
}
