/*
 * Registers one sound event in the mod namespace whose resource location repeats its registry
 * name, so the two strings must change together.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlockChristmasByctoilchaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_block_christmas_byctoilcha");
	/**
	 * The event is built inside the supplier, so nothing is created before REGISTRY fires.
	 */
	public static final RegistryObject<SoundEvent> MARIACARREYIHATETHISLOL = REGISTRY.register("mariacarreyihatethislol",
			() -> SoundEvent.m_262824_(new ResourceLocation("lucky_block_christmas_byctoilcha", "mariacarreyihatethislol")));
}
