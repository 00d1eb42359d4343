/*
 * Strips five specific effects from a living entity and then gives it a short MobEffects.f_19606_
 * effect. Each of the five is removed only after m_21023_ reports it present. The added effect
 * lasts 10 ticks at amplifier 1 with both boolean flags false, and it is added only when m_5776_
 * on the entity's level is false.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChristmassweaterEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21023_(MobEffects.f_19614_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
		if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21023_(MobEffects.f_19612_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21023_(MobEffects.f_19620_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(MobEffects.f_19615_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
		}
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21023_(MobEffects.f_19613_) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
		}
		// At 10 ticks, half a second, this effect lapses quickly unless the procedure runs again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 1, false, false));
	}
}
