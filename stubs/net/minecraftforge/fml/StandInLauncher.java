// Stand-in for the game: loads the mod as Forge does and prints its creative tabs.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		Path toml = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "");
				Class<?> type = Class.forName(name.replace(File.separatorChar, '.'));
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				// Every EventBusSubscriber class goes on the mod bus whatever its bus() says,
				// unlike Forge, whose default is the game bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// Only block and item registrations are posted, blocks first, where Forge posts one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
		bus.post(event);
		return event.tabs;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((id, tab) -> {
			System.out.println(id + " title=" + tab.title.key() + " searchBar=" + tab.searchBar);
			tab.contents().forEach(item -> ForgeRegistries.ITEMS.forEach((itemId, entry) -> {
				if (entry == item)
					System.out.println("  " + itemId);
			}));
		});
	}
}
