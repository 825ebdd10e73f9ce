// Stand-in.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import net.mcreator.bas.BasMod;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	/**
	 * Unlike Minecraft's client entry point, this starts no game; it only builds the mod,
	 * subscribes annotated classes and prints tab entries.
	 */
	public static void main(String[] args) throws Exception {
		new BasMod(MOD_BUS);
		// Like the loader, puts each @EventBusSubscriber class on the bus it names.
		Path root = Path.of(BasMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + ": " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(DeferredHolder.IDS::get).toList());
	}
}
