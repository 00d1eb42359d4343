// Stand-in of Forge's loader, not Forge: the start. It loads one @Mod class as Forge would and prints what was registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static String report;

	public static void main(String[] args) throws Exception {
		System.out.print(load(Class.forName(args[0])));
	}

	public static synchronized String load(Class<?> modClass) throws Exception {
		if (report != null)
			return report;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only class files under the mod class's package, whereas Forge scans the whole mod
		// file for subscriber annotations.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar))).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", "");
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only client-side mod-bus subscribers are registered, while Forge also registers
			// FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		StringBuilder out = new StringBuilder();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				out.append(key.location().m_135815_() + " " + id + "\n");
			});
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				out.append("tab " + id + " title " + tab.m_40786_().getString() + "\n");
				for (ItemStack stack : tab.m_260957_())
					out.append("tab " + id + " item " + ids.get(stack.m_41720_()) + "\n");
			}
		});
		renderers.renderers.forEach((type, provider) -> out.append("renderer " + ids.get(type) + " " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + "\n"));
		return report = out.toString();
	}
}
