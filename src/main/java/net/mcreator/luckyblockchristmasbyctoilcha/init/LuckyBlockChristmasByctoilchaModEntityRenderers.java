/*
 * Client-only mod-bus listener that, when the renderer registration event fires, binds
 * ThrownItemRenderer to three of the mod's projectile entity types so each is drawn as a thrown
 * item.
 */
package net.mcreator.luckyblockchristmasbyctoilcha.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes do
 * not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlockChristmasByctoilchaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is read through get() inside the handler, when the entity registry has
		// already been filled.
		event.registerEntityRenderer(LuckyBlockChristmasByctoilchaModEntities.SNOWBALLLUNCHERPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockChristmasByctoilchaModEntities.TN_TPROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlockChristmasByctoilchaModEntities.CHRISTMASBALLPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
