// Stand-in for the client start, doing Forge's loading: builds the @Mod class, registers subscribers, fires registries and client setup.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final IEventBus FORGE_BUS = new IEventBus();
	private static boolean booted;
	public static void main(String[] args) throws Exception {
		boot();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		Map<String, List<Object>> tabs = new TreeMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> tabs.computeIfAbsent(item.category == null ? "none" : item.category.label, label -> new ArrayList<>()).add(id));
		tabs.forEach((label, ids) -> System.out.println("tab " + label + ": " + ids));
	}
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the annotation's mod id is not checked, so every client subscriber
			// found is registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		ForgeRegistries.ORDER.forEach(modBus::post);
		// Client setup fires right after registration, with no common setup event before it as
		// Forge has.
		modBus.post(new FMLClientSetupEvent());
	}
}
