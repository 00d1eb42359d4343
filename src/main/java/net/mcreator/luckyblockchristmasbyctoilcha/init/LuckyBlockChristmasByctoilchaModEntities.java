/*
 * Deferred register for the three projectile entity types. Each entry holds a supplier that builds
 * its EntityType only when the register fires on the mod bus. The throwing items call get() on
 * these fields, so those calls must come after registration.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.init;

import net.mcreator.luckyblockchristmasbyctoilcha.entity.ChristmasballprojectileEntity;
import net.mcreator.luckyblockchristmasbyctoilcha.entity.SnowballluncherprojectileEntity;
import net.mcreator.luckyblockchristmasbyctoilcha.entity.TNTprojEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockChristmasByctoilchaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lucky_block_christmas_byctoilcha");
	/**
	 * All three entries share the MISC category and the same 0.25f pair passed to m_20699_. Each
	 * also gets an m_20712_ string equal to its registry name. The constructor reference resolves
	 * to the two-argument (type, level) constructor.
	 */
	public static final RegistryObject<EntityType<SnowballluncherprojectileEntity>> SNOWBALLLUNCHERPROJECTILE = REGISTRY.register("snowballluncherprojectile",
			() -> EntityType.Builder.<SnowballluncherprojectileEntity>m_20704_(SnowballluncherprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("snowballluncherprojectile"));
	public static final RegistryObject<EntityType<TNTprojEntity>> TN_TPROJ = REGISTRY.register("tn_tproj",
			() -> EntityType.Builder.<TNTprojEntity>m_20704_(TNTprojEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("tn_tproj"));
	public static final RegistryObject<EntityType<ChristmasballprojectileEntity>> CHRISTMASBALLPROJECTILE = REGISTRY.register("christmasballprojectile",
			() -> EntityType.Builder.<ChristmasballprojectileEntity>m_20704_(ChristmasballprojectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("christmasballprojectile"));
}
