// Forge stand-in
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		start();
		ForgeRegistries.ALL.forEach(registry -> System.out.println(registry.entries().keySet()));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.values().forEach(provider -> System.out.println(provider.m_174009_(null).getClass().getSimpleName()));
		RegisterParticleProvidersEvent.PROVIDERS.values().forEach(provider -> System.out.println(provider.getClass().getSimpleName()));
		System.out.println("spawn eggs tab: " + CreativeModeTabs.f_256731_.stream().map(ForgeRegistries.ITEMS::m_7981_).toList());
	}

	public static void start() throws Exception {
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (var file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				var mod = type.getAnnotation(Mod.class);
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// Fires everything in one fixed sequence on the calling thread, where Forge loads in
		// stages and dispatches setup to mods in parallel.
		ForgeRegistries.ALL.forEach(modBus::post);
		List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_)).forEach(modBus::post);
	}

	public static String read(net.minecraft.resources.ResourceLocation location) {
		try {
			return new String(Files.readAllBytes(Path.of(ModLoader.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()).toURI())));
		} catch (Exception e) {
			throw new IllegalStateException("missing " + location, e);
		}
	}
}
