// Stand-in of Forge 47's loader, not Forge: the start. It loads one @Mod class as Forge would and prints what it registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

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
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Mod.EventBusSubscriber subscriber = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()).getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(Class.forName(name.substring(0, name.length() - 6)));
			}
		}
		StringBuilder out = new StringBuilder("Loaded " + modClass.getAnnotation(Mod.class).value() + "\n");
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (ResourceKey<?> key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				out.append(key.location().m_135815_()).append(' ').append(id).append('\n');
			});
		}
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		ids.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				out.append("tab ").append(id).append(" title ").append(tab.m_40786_().getString()).append('\n');
				for (ItemStack stack : tab.m_260957_())
					out.append("tab ").append(id).append(" item ").append(ids.get(stack.m_41720_())).append('\n');
			}
		});
		renderers.renderers.forEach((type, provider) -> out.append("renderer ").append(ids.get(type)).append(' ').append(provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()).append('\n'));
		return report = out.toString();
	}
}
