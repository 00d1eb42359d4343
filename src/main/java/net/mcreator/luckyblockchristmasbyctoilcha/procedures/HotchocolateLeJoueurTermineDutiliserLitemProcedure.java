/*
 * Gives a living entity three fixed effects on each call. Each effect lasts 2000 ticks, which is
 * 100 seconds, at amplifier 2, meaning level 3.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HotchocolateLeJoueurTermineDutiliserLitemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three blocks do not depend on each other. Each repeats the same type and level
		// check, so a non-living entity gets none of the effects.
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 2, false, false));
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 2000, 2, false, false));
		if (entity instanceof LivingEntity livingEntity)
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 2000, 2, false, false));
	}
}
