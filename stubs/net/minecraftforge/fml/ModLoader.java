// Stand-in for Forge 47 (see README), not the real loader: only what the mod and its host call.
package net.minecraftforge.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import net.minecraft.locale.Language;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loading, once per run: finds the @Mod classes on the class path, constructs each with its
 * mod bus, registers the @Mod.EventBusSubscriber classes of the running side on their buses, loads the mod's en_us
 * lang file, fires registration for each registry in turn, then the client setup and the renderer events.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		// One mod bus serves every mod here; Forge gives each mod its own.
		IEventBus modBus = new EventBus();
		// Jar scanning is off, so only mods in class-path directories are found.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				new FMLJavaModLoadingContext(modBus);
				modClass.getConstructor().newInstance();
				String langFile = "/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json";
				try (InputStream lang = modClass.getResourceAsStream(langFile)) {
					if (dist == Dist.CLIENT && lang != null)
						Language.m_128107_().load(lang);
				}
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Failed to load the mods", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
