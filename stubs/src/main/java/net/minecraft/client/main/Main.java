// Stand-in.
package net.minecraft.client.main;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Main {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap<>());

	public static void main(String[] args) throws Exception {
		load();
		System.out.print(describe());
	}

	public static void load() throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId *= *\"([^\"]+)\".*", "$1");
		Path classes = Path.of(toml.toURI()).getParent().getParent();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		}
		List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_).forEach(modBus::post);
		for (String tab : List.of(f_256788_, f_256797_, f_256731_, f_256968_))
			TABS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		List<Object> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), ATTRIBUTES));
		events.addAll(TABS);
		events.addAll(List.of(LAYERS, RENDERERS));
		events.forEach(modBus::post);
	}

	public static String describe() {
		String out = "blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet() + "\nentity types: " + ENTITY_TYPES.keySet() + "\n";
		for (var tab : TABS)
			out += "tab " + tab.getTabKey() + ": " + tab.items().stream().map(ITEMS::getKey).toList() + "\n";
		return out;
	}
}
