// Stand-in.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
public class Main {
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.IDS.values().forEach(System.out::println);
		for (var tab : CreativeModeTabs.values())
			tab.items.forEach(item -> System.out.println("tab " + tab + ": " + DeferredRegister.IDS.get(item)));
	}

	/**
	 * Unlike the game's loader, this finds mod classes by walking the classpath folder that holds
	 * pack.mcmeta, then posts a fixed list of setup events once each.
	 */
	public static void load() throws Exception {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(Main.class.getResource("/pack.mcmeta").toURI()).getParent();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
			}
		}
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			bus.post(event);
		for (var tab : CreativeModeTabs.values())
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
	}
}
