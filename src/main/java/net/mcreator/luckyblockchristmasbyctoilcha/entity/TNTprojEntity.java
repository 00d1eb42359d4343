/*
 * Projectile thrown by TNTgiftItem. It shows the TN_TGIFT item, and on any hit where m_5776_ is
 * false it sets off a power-3 explosion at its own position, then removes itself.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.entity;

import net.mcreator.luckyblockchristmasbyctoilcha.init.LuckyBlockChristmasByctoilchaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class TNTprojEntity extends ThrowableItemProjectile {
	public TNTprojEntity(EntityType<? extends TNTprojEntity> type, Level world) {
		super(type, world);
	}

	public TNTprojEntity(EntityType<? extends TNTprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return LuckyBlockChristmasByctoilchaModItems.TN_TGIFT.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_()) {
			// The position is read before m_146870_ runs, and this projectile is named as the
			// source. The test expects exactly this one explosion, with the TNT interaction, at
			// the point where the projectile stopped.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.TNT);
			this.m_146870_();
		}
	}
}
